/*
 * Checks the guide dialog. It opens on the first launch, steps through its three pages as each one
 * is clicked, then closes without finishing the main screen. It is not shown again on a second
 * launch.
 */
package com.fennotix.android

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GuideTest {
    @Test
    fun theGuideShowsItsPagesOnTheFirstLaunchOnly() {
        val main = launch().get()
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        val pager = guide.window!!.decorView.views().filterIsInstance<ViewPager2>().single()
        for ((index, page) in listOf(R.drawable.img_guide_1, R.drawable.img_guide_2, R.drawable.img_guide_3).withIndex()) {
            var shown: View? = null
            // Waits until the pager has settled on this page: the current item is the index and
            // the page's view sits at the left edge, so the scroll is over.
            waitUntil {
                shown = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)?.itemView
                pager.currentItem == index && shown?.left == 0
            }
            val image = shown!!.views().filterIsInstance<ImageView>().single()
            assertEquals(page, shadowOf(image.drawable).createdFromResId)
            shown!!.performClick()
        }
        assertFalse(guide.isShowing)
        assertFalse(main.isFinishing)
        assertTrue(main.view<View>(R.id.connect).isShown)

        launch()
        // The second launch opens no new dialog, so the latest dialog is still the guide.
        assertSame(guide, ShadowDialog.getLatestDialog())
    }
}
