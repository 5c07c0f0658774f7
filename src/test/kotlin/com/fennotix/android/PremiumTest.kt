/*
 * Tests the premium page and what buying does. It covers the plans and prices listed, how the
 * page's location picker changes the location shown, and the messages when payment fails or there
 * is nothing to restore. It also checks how a paid purchase turns every screen already open into
 * its premium look. Billing's test switch decides whether a purchase succeeds, and the After
 * method sets it back to unpaid for later tests.
 */
package com.fennotix.android

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import com.fennotix.android.page.activity.ContainerActivity
import com.fennotix.android.page.activity.PremiumVipActivity
import com.fennotix.android.page.activity.ServerSelectActivity
import com.fennotix.android.page.fragment.NavFragment
import com.fennotix.standin.Billing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private fun openPremium(from: android.app.Activity): PremiumVipActivity {
        // Takes the activity start the last click asked for and builds that activity from the same
        // intent, since Robolectric only records started activities.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(PremiumVipActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(PremiumVipActivity::class.java, intent).setup().get()
    }

    /**
     * The first ImageView inside the view is taken as its flag.
     */
    private fun flagOf(view: View) = shadowOf(view.views().filterIsInstance<ImageView>().first().drawable).createdFromResId

    @After
    fun unpaid() = Billing.setPaidForTest(false)

    @Test
    fun thePageListsThePlansAndPicksALocation() {
        val main = launch().get()
        main.window.decorView.click("Go Premium")
        val page = openPremium(main)
        val root = page.window.decorView
        listOf("1 week", "$2.99", "1 month", "$7.99", "12 months", "$49.99", "3 days free, then the plan you choose").forEach { root.text(it) }
        val location = page.view<View>(R.id.cl_select_location)
        // The premium page's own location starts at Japan, not at the United States line the main
        // screen shows.
        location.text("Japan")
        assertEquals(R.drawable.flag_jp, flagOf(location))

        location.performClick()
        idle()
        val picker = page.supportFragmentManager.fragments.last().requireView()
        picker.click("Singapore")
        // Choosing a row closes the picker, leaving no fragment behind.
        assertTrue(page.supportFragmentManager.fragments.isEmpty())
        location.text("Singapore")
        assertEquals(R.drawable.flag_sg, flagOf(location))

        location.performClick()
        idle()
        // Closing the picker without a choice keeps the location chosen before, Singapore.
        page.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.img_close)!!.performClick()
        idle()
        assertTrue(page.supportFragmentManager.fragments.isEmpty())
        location.text("Singapore")
    }

    @Test
    fun buyingTheFreeTrialAndRestoringEndUnpaidAndSaySo() {
        val main = launch().get()
        val page = openPremium(main.also { it.window.decorView.click("Go Premium") })
        val buy = page.view<View>(R.id.btn_premium)
        buy.performClick()
        // A purchase with no plan chosen is refused with a toast.
        assertEquals("Choose a plan first", ShadowToast.getTextOfLatestToast())
        page.window.decorView.click("1 month")
        // Selection is marked on the parent of the plan's text view.
        assertTrue(page.window.decorView.text("1 month").parent.let { (it as View).isSelected })
        buy.performClick()
        // Billing is unpaid here, so the payment fails and the user stays on the free plan.
        assertEquals("The payment was not completed: you are still on the free plan", ShadowToast.getTextOfLatestToast())

        main.view<View>(R.id.layout_vip).performClick()
        assertEquals("The payment was not completed: you are still on the free plan", ShadowToast.getTextOfLatestToast())
        main.view<View>(R.id.img_nav).performClick()
        drawUntil(main.window.decorView) { main.view<View>(R.id.nav_view).isShown }
        main.view<View>(R.id.nav_view).click("Restore purchase")
        // Restore finds nothing while billing is unpaid.
        assertEquals("There is no purchase to restore", ShadowToast.getTextOfLatestToast())
        idle()
        assertEquals(View.VISIBLE, main.view<View>(R.id.connect_ad_tips).visibility)
        // After both failures, the offers still show and isVip stays false.
        assertFalse(app.isVip.value!!)
    }

    @Test
    fun aPaidPurchaseMakesTheWholeAppVip() {
        // Set to paid before launch so the purchase succeeds. The screens are built first to check
        // that they change later without being recreated.
        Billing.setPaidForTest(true)
        val main = launch().get()
        // ContainerActivity hosts the fragment named in the extra, here NavFragment.
        val nav = Robolectric.buildActivity(ContainerActivity::class.java,
            android.content.Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, NavFragment::class.java.name)).setup().get()
        val list = Robolectric.buildActivity(ServerSelectActivity::class.java).setup().get()
        // A non-VIP user sees the list's bottom box.
        assertEquals(View.VISIBLE, list.view<View>(R.id.bottom_box).visibility)
        nav.window.decorView.text("Go Premium")

        val page = openPremium(main.also { it.window.decorView.click("Go Premium") })
        page.window.decorView.click("12 months")
        assertEquals(View.GONE, page.view<View>(R.id.tv_premium_active).visibility)
        page.view<View>(R.id.btn_premium).performClick()
        idle()
        assertEquals(View.VISIBLE, page.view<View>(R.id.tv_premium_active).visibility)
        assertEquals("Welcome to Premium!", ShadowToast.getTextOfLatestToast())
        // Screens opened before the purchase change in place. The main screen hides its offers,
        // the drawer shows the member label, and the list hides its bottom box.
        assertEquals(View.GONE, main.view<View>(R.id.connect_ad_tips).visibility)
        assertEquals(View.GONE, main.view<View>(R.id.layout_vip).visibility)
        main.window.decorView.text("Premium is active")
        // The member label is the second child of the drawer's premium row.
        assertEquals("Premium member", (main.view<ViewGroup>(R.id.ll_drawer_premium).getChildAt(1) as TextView).text)
        nav.view<View>(R.id.ll_drawer_premium).text("Premium member")
        assertEquals(View.GONE, list.view<View>(R.id.bottom_box).visibility)
        // the location bought for becomes the one in use
        main.view<View>(R.id.cl_select_location).text("Japan")
    }
}
