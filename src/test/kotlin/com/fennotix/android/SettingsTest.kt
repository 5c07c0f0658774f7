/*
 * Robolectric tests that drive the settings screens as a user would: the drawer and log icon of
 * the launcher screen, the subscription list, the kill switch, the language choice, the connection
 * log and the share and about entries. container() opens each screen on its own inside
 * ContainerActivity, and views are found by the text they show. When a tap starts another
 * activity, opened() reads the intent Robolectric recorded, and the test builds that activity
 * itself when it must check it. The paid flag and the default Locale are put back in finally
 * blocks, so a failing assertion cannot leave them changed.
 */
package com.fennotix.android

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.CheckedTextView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.android.data.Purchases
import com.fennotix.android.page.activity.CommonWebViewActivity
import com.fennotix.android.page.activity.ContainerActivity
import com.fennotix.android.page.fragment.NavFragment
import com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment
import com.fennotix.android.page.fragment.SettingLanguageFragment
import com.fennotix.android.page.fragment.SettingLogRecordFragment
import com.fennotix.android.page.fragment.SettingSubListFragment
import com.fennotix.standin.Billing
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so the fragment's
     * views exist and are laid out before a test looks for them.
     */
    private fun container(fragment: Class<out Fragment>) = Robolectric.buildActivity(ContainerActivity::class.java,
        Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)).setup()

    /**
     * Robolectric records started activities instead of running them, and this takes the oldest
     * recorded intent off that record, so each started activity is read only once.
     */
    private fun Activity.opened() = shadowOf(this).nextStartedActivity

    @Test
    fun eachDrawerEntryOpensItsScreen() {
        val main = launch().get()
        val drawer = main.view<View>(R.id.nav_view)
        for ((entry, fragment) in listOf("Subscriptions" to SettingSubListFragment::class.java,
            "Advanced features" to SettingAdvancedFeaturesFragment::class.java, "Language" to SettingLanguageFragment::class.java)) {
            // The drawer opens with an animation, and text() accepts only shown views, so frames
            // are drawn until the drawer shows before an entry is tapped. The drawer is reopened
            // for each entry.
            main.view<View>(R.id.img_nav).performClick()
            drawUntil(main.window.decorView) { drawer.isShown }
            drawer.click(entry)
            assertEquals(fragment.name, main.opened().getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        }
        main.view<View>(R.id.img_log).performClick()
        assertEquals(SettingLogRecordFragment::class.java.name, main.opened().getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun aFreeUsersSubscriptionsAreEmptyAndAPaidOneShowsItsDetails() {
        // text() throws when no shown view has this text, so this line alone asserts that a free
        // user's list is empty.
        container(SettingSubListFragment::class.java).get().window.decorView.text("You have no subscriptions")
        Billing.setPaidForTest(true)
        try {
            // The test expects the second plan to be listed as 1 month at $7.99. Tapping that row
            // opens its details in the same activity.
            Purchases.buy(app, Billing.plans()[1])
            val screen = container(SettingSubListFragment::class.java).get()
            screen.window.decorView.click("1 month")
            screen.window.decorView.text("Plan: 1 month")
            screen.window.decorView.text("Price: $7.99")
            screen.view<View>(R.id.img_back).performClick()
            idle()
            screen.window.decorView.text("1 month")
            assertFalse(screen.isFinishing)
        } finally {
            // This runs even when an assertion fails, so tests that run later start with a free
            // user.
            Billing.setPaidForTest(false)
        }
    }

    @Test
    fun theKillSwitchKeepsItsStateAcrossARestartOfTheScreen() {
        val screen = container(SettingAdvancedFeaturesFragment::class.java)
        screen.get().view<Switch>(R.id.kill_switch_switch).performClick()
        idle()
        assertTrue(app.settings.killSwitch)
        // This is a new activity with no saved state, so its switch has to be set from
        // app.settings.
        val again = container(SettingAdvancedFeaturesFragment::class.java).get()
        assertTrue(again.view<Switch>(R.id.kill_switch_switch).isChecked)
        again.view<View>(R.id.kill_switch_content).performClick()
        idle()
        assertFalse(again.view<Switch>(R.id.kill_switch_switch).isChecked)
        assertFalse(app.settings.killSwitch)
        // a drag of the thumb across the switch turns it on as well
        val switch = again.view<Switch>(R.id.kill_switch_switch)
        val at = IntArray(2).also { switch.getLocationInWindow(it) }
        val y = at[1] + switch.height / 2f
        val start = SystemClock.uptimeMillis()
        // The finger goes down 2 px inside the switch's left edge, moves to its middle and then to
        // 2 px short of its right edge, and lifts there. The events are 50 ms apart (start, +50,
        // +100, +150) and use window coordinates because they go to the decor view.
        listOf(MotionEvent.ACTION_DOWN to 2f, MotionEvent.ACTION_MOVE to switch.width / 2f, MotionEvent.ACTION_MOVE to switch.width - 2f,
            MotionEvent.ACTION_UP to switch.width - 2f).forEachIndexed { i, (action, x) ->
            again.window.decorView.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 50L, action, at[0] + x, y, 0))
        }
        idle()
        assertTrue(switch.isChecked)
        assertTrue(app.settings.killSwitch)
    }

    @Test
    fun aChosenLanguageIsMarkedAndTheAppUsesIt() {
        // This keeps the current default so the finally block can restore the process-wide Locale,
        // whatever the choice changed.
        val system = Locale.getDefault()
        try {
            val screen = container(SettingLanguageFragment::class.java).get()
            screen.window.decorView.click("español")
            // Choosing a language must restart MainActivity with FLAG_ACTIVITY_CLEAR_TASK, which
            // replaces the whole task, not only the language screen.
            val restart = screen.opened()
            assertEquals(MainActivity::class.java.name, restart.component!!.className)
            assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            // Robolectric only recorded the restart intent, so it is built into a MainActivity
            // here. Its Spanish text shows that the new language took effect.
            assertTrue(Robolectric.buildActivity(MainActivity::class.java, restart).setup().get().window.decorView.shows("Conectar"))
            // single throws unless exactly one CheckedTextView is checked, so this also fails if a
            // second language stays marked.
            val marked = container(SettingLanguageFragment::class.java).get().window.decorView.views()
                .filterIsInstance<CheckedTextView>().single { it.isChecked }
            assertEquals("español", marked.text)
        } finally {
            Locale.setDefault(system)
        }
    }

    @Test
    fun theLogRecordListsTheConnectionLogAPageAtATime() {
        repeat(25) { app.log.append("line ${it + 1}") }
        val screen = container(SettingLogRecordFragment::class.java).get()
        val rows = screen.view<RecyclerView>(R.id.rv)
        assertEquals(20, rows.adapter!!.itemCount)
        assertTrue(rows.getChildAt(0).views().filterIsInstance<TextView>().single().text.endsWith("line 25"))
        assertTrue(screen.view<TextView>(R.id.tv_info).text.startsWith("Version 1.0 · Android"))
        val more = screen.view<SmartRefreshLayout>(R.id.smart)
        more.autoLoadMore()
        // The next page arrives through work off the main thread, so the main looper runs until
        // all 25 rows are there. Another load is then expected not to start.
        waitUntil { rows.adapter!!.itemCount == 25 }
        assertFalse(more.autoLoadMore())
    }

    @Test
    fun shareSendsTheAppsTextAndAboutShowsThePage() {
        val nav = container(NavFragment::class.java).get()
        nav.window.decorView.click("Share")
        val chooser = nav.opened()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("I protect my connection with Fennotix VPN. Try it too!", send.getStringExtra(Intent.EXTRA_TEXT))

        nav.window.decorView.click("About us")
        val about = Robolectric.buildActivity(CommonWebViewActivity::class.java, nav.opened()).setup().get()
        about.view<View>(R.id.tv_title).let { assertEquals("About us", (it as TextView).text) }
        assertEquals("file:///android_asset/about.html", shadowOf(about.view<WebView>(R.id.web)).lastLoadedUrl)
        assertTrue(app.assets.open("about.html").bufferedReader().readText().contains("Fennotix VPN"))
        about.view<View>(R.id.img_back).performClick()
        assertTrue(about.isFinishing)
    }
}
