/*
 * Tests the location list. Picking a free line returns it to the main screen and saves it.
 * Connect-free picks the optimal line and starts the VPN. Premium lines are refused to non-VIP
 * users with an offer. Each line's reachability sets its level icon and decides the optimal line.
 * The main screen opens the list for a result, so the tests build the list from that request and
 * pass its result back by hand.
 */
package com.fennotix.android

import android.view.View
import android.widget.ImageView
import com.fennotix.android.data.Catalogue
import com.fennotix.android.data.Purchases
import com.fennotix.android.page.activity.PremiumVipActivity
import com.fennotix.android.page.activity.ServerSelectActivity
import com.fennotix.android.vpn.AppVpnService
import com.fennotix.android.widegts.IOSLoadingView
import com.fennotix.standin.Billing
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVpnService
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ServerSelectTest {
    private fun openList() = Robolectric.buildActivity(ServerSelectActivity::class.java).setup().get()

    @Test
    fun choosingAFreeLineBringsTheMainScreenBackShowingIt() {
        val main = launch().get()
        main.view<View>(R.id.cl_select_location).performClick()
        idle()
        // Robolectric only records the request, so the list is built from the same intent, and its
        // result can be matched to the request.
        val request = shadowOf(main).nextStartedActivityForResult
        val list = Robolectric.buildActivity(ServerSelectActivity::class.java, request.intent).setup().get()
        val rows = list.view<View>(R.id.rv_location)
        listOf("United States", "Germany", "Netherlands", "Japan", "Singapore", "United Kingdom").forEach { rows.text(it) }
        rows.click("Germany")
        rows.click("DE 1")
        assertTrue(list.isFinishing)
        shadowOf(main).receiveResult(request.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        idle()
        main.view<View>(R.id.cl_select_location).text("Germany")
        // The saved key is the country code and the line name joined by a slash.
        assertEquals("de/DE 1", app.settings.selectedLine)
    }

    @Test
    fun connectFreePicksTheOptimalFreeLineAndConnects() {
        // A null result means consent was given already, so connecting goes straight to starting
        // the service.
        ShadowVpnService.setPrepareResult(null)
        val main = launch().get()
        main.view<View>(R.id.cl_select_location).performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        val list = Robolectric.buildActivity(ServerSelectActivity::class.java, request.intent).setup().get()
        list.view<View>(R.id.btn_connect_free).performClick()
        shadowOf(main).receiveResult(request.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        idle()
        // The saved selection and the line handed to app.vpn must both be the optimal line.
        assertEquals(app.optimalLine().key, app.settings.selectedLine)
        assertEquals(app.optimalLine(), app.vpn.line)
        assertEquals(AppVpnService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun aPremiumLineIsAVipsOnly() {
        val list = openList()
        val rows = list.view<View>(R.id.rv_location)
        rows.click("Japan")
        rows.click("JP 1")
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.isShowing)
        // The offer's first clickable view opens the premium page. The list stays open and nothing
        // is saved.
        offer.window!!.decorView.views().first { it.hasOnClickListeners() }.performClick()
        assertEquals(PremiumVipActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
        assertFalse(list.isFinishing)
        assertNull(app.settings.selectedLine)

        // try/finally sets billing back to unpaid even when an assertion fails, so the paid state
        // cannot leak into later tests.
        Billing.setPaidForTest(true)
        try {
            // Buys the first plan directly to make the user VIP, after which the same row is
            // accepted and saved.
            Purchases.buy(app, Billing.plans()[0])
            rows.click("JP 1")
            assertTrue(list.isFinishing)
            assertEquals("jp/JP 1", app.settings.selectedLine)
        } finally {
            Billing.setPaidForTest(false)
        }
    }

    @Test
    fun aLineThatAnswersShowsItsLevelAndOneThatDoesNotShowsUnreachable() {
        val loopback = InetAddress.getLoopbackAddress()
        // Port 0 asks for any free port. One socket keeps listening; the other is closed at once,
        // so connections to its port are refused.
        val listening = ServerSocket(0, 50, loopback)
        val closedPort = ServerSocket(0, 50, loopback).run { close(); localPort }
        // Replaces the catalogue with one free country holding these two lines. Code de shows as
        // Germany.
        app.countries = Catalogue.parse("""{"countries": [{"code": "de", "premium": false, "lines": [
            {"name": "Closed", "host": "${loopback.hostAddress}", "port": $closedPort},
            {"name": "Listening", "host": "${loopback.hostAddress}", "port": ${listening.localPort}}]}]}""")
        // The destructuring order follows the order of the lines in the JSON: closed first,
        // listening second.
        val (closed, answering) = app.countries[0].lines
        val list = openList()
        val rows = list.view<View>(R.id.rv_location)
        rows.click("Germany")
        // Gives -1 while the row still spins, and otherwise the resource of its level icon.
        fun level(name: String): Int {
            val row = rows.text(name).parent as View
            val level = row.views().filterIsInstance<IOSLoadingView>().single()
            return if (level.isLoading) -1 else shadowOf(level.drawable).createdFromResId
        }
        waitUntil { level("Listening") != -1 && level("Closed") != -1 }
        assertEquals(R.drawable.ic_level_3, level("Listening"))
        assertEquals(R.drawable.ic_level_0, level("Closed"))
        // Only the listening line answers, so it is the optimal line.
        assertEquals(answering, app.optimalLine())
        val optimal = list.view<View>(R.id.rv_optimal).views().filterIsInstance<ImageView>().toList()
        // The second image in the optimal row holds its level icon.
        assertEquals(R.drawable.ic_level_3, shadowOf(optimal[1].drawable).createdFromResId)

        // pulling down measures again, and the refresh ends
        listening.close()
        val pull = list.view<SmartRefreshLayout>(R.id.sr)
        pull.autoRefresh()
        // Once the listener is closed, the line measures -1, the value that shows level 0. The
        // wait also covers the refresh layout going back to idle.
        waitUntil { app.latency.of(answering) == -1L && pull.state == RefreshState.None }
        assertEquals(R.drawable.ic_level_0, level("Listening"))
    }
}
