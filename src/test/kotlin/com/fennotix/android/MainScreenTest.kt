/*
 * Checks the main screen a free user first sees: the selected location with its flag, the Connect
 * button, and the offers shown in place of the premium mark. It also checks that the menu icon
 * opens the drawer more than once.
 */
package com.fennotix.android

import android.view.View
import android.widget.ImageView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun launcherShowsTheBoundMainScreenOfAFreeUser() {
        val activity = launch().get()
        assertTrue(activity is MainActivity)
        // the optimal location while nothing is measured: the first free line
        val location = activity.view<View>(R.id.cl_select_location)
        location.text("United States")
        val flag = location.views().filterIsInstance<ImageView>().first()
        assertEquals(R.drawable.flag_us, shadowOf(flag.drawable).createdFromResId)
        assertEquals("Connect", activity.view<android.widget.Button>(R.id.connect).text)
        // a free user sees the offers, not the premium mark
        assertEquals(View.VISIBLE, activity.view<View>(R.id.connect_ad_tips).visibility)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.layout_vip).visibility)
        activity.window.decorView.text("Go Premium")
        // The premium text may be in the layout but hidden, so only TextViews that are shown
        // count.
        assertFalse(activity.window.decorView.views().any { it is android.widget.TextView && it.isShown && it.text == "Premium is active" })
    }

    @Test
    fun menuIconOpensTheDrawerAgainAndAgain() {
        val activity = launch().get()
        val drawer = activity.view<View>(R.id.nav_view).parent as DrawerLayout
        // Runs twice, so a drawer that was closed from code must open again on the next tap.
        repeat(2) {
            activity.view<View>(R.id.img_nav).performClick()
            // Opening and closing are animated, so each step draws until the drawer is fully open,
            // then until it is no longer visible at all.
            drawUntil(activity.window.decorView) { drawer.isDrawerOpen(GravityCompat.START) }
            drawer.closeDrawer(GravityCompat.START)
            drawUntil(activity.window.decorView) { !drawer.isDrawerVisible(GravityCompat.START) }
        }
    }
}
