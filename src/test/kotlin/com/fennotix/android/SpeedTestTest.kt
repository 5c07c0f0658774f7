/*
 * Robolectric tests of the speed test, run against three lines on the loopback address: a port
 * nothing listens on, a listening socket, and a socket whose full backlog leaves connects hanging.
 * Before each test the catalogue is replaced by those lines under one country, and the location
 * screen's refresh button opens the fragment that chooses lines. Starting a run puts the results
 * fragment on top. Results arrive from other threads, so the tests wait with waitUntil and read
 * each row's tv_time.
 */
package com.fennotix.android

import android.view.View
import android.widget.TextView
import com.fennotix.android.data.Catalogue
import com.fennotix.android.page.activity.ServerSelectActivity
import com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment
import com.fennotix.android.page.fragment.ServerSpeedTestFragment
import com.fennotix.android.widegts.IOSLoadingView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class SpeedTestTest {
    private val loopback = InetAddress.getLoopbackAddress()
    private val listening = ServerSocket(0, 50, loopback)

    /** Answers no new connection: its backlog is full, so connecting waits for the timeout. */
    private val busy = ServerSocket(0, 1, loopback)
    /**
     * These connections are made at construction and never accepted, so they fill the backlog of
     * one. Each waits at most 1000 ms to connect.
     */
    private val backlog = List(2) { Socket().apply { connect(InetSocketAddress(loopback, busy.localPort), 1000) } }
    private lateinit var list: ServerSelectActivity

    @Before
    fun openTheSpeedTest() {
        // Binding a socket and then closing it yields a free port with nothing listening, so a
        // connect to it is refused.
        val closedPort = ServerSocket(0, 50, loopback).run { close(); localPort }
        app.countries = Catalogue.parse("""{"countries": [{"code": "de", "premium": false, "lines": [
            {"name": "Closed", "host": "${loopback.hostAddress}", "port": $closedPort},
            {"name": "Listening", "host": "${loopback.hostAddress}", "port": ${listening.localPort}},
            {"name": "Busy", "host": "${loopback.hostAddress}", "port": ${busy.localPort}}]}]}""")
        list = Robolectric.buildActivity(ServerSelectActivity::class.java).setup().get()
        list.view<View>(R.id.img_refresh).performClick()
        idle()
    }

    /** The screen on top: the speed test's fragment. */
    private fun top(): View = list.supportFragmentManager.fragments.last().requireView()

    /**
     * Finds the row as the parent of the shown name and reads its tv_time. The name's parent must
     * hold tv_time, or the !! throws.
     */
    private fun time(name: String) = (top().text(name).parent as View).findViewById<TextView>(R.id.tv_time)!!.text.toString()

    @Test
    fun runningTwoLinesShowsATimeAndUnreachableThenStops() {
        assertTrue(list.supportFragmentManager.fragments.last() is ServerChooseSpeedTestFragment)
        top().click("Listening")
        top().click("Closed")
        top().click("Run test")
        assertTrue(list.supportFragmentManager.fragments.last() is ServerSpeedTestFragment)
        waitUntil { top().shows("Stopped") }
        assertTrue(time("Listening").matches(Regex("\\d+ ms")))
        assertEquals("Unreachable", time("Closed"))
        top().text("Test complete: the location list now shows these results.")

        // the location list shows the measured levels
        repeat(2) { list.onBackPressed(); idle() }
        val rows = list.view<View>(R.id.rv_location)
        rows.click("Germany")
        val level = (rows.text("Listening").parent as View).views().filterIsInstance<IOSLoadingView>().single()
        assertEquals(R.drawable.ic_level_3, shadowOf(level.drawable).createdFromResId)
    }

    @Test
    fun stopEndsTheRunAtOnceLeavingMeasuredRowsAsTheyAre() {
        top().click("Listening")
        top().click("Busy")
        top().click("Run test")
        waitUntil { time("Listening").isNotEmpty() }
        top().click("Stop")
        top().text("Stopped")
        assertFalse(top().views().filterIsInstance<IOSLoadingView>().any { it.isLoading })
        // Waits past any connect still in flight, then checks that Busy's row stayed empty: a
        // stopped run must not write a late result.
        Thread.sleep(3500)
        idle()
        assertTrue(time("Listening").endsWith(" ms"))
        assertEquals("", time("Busy"))
        // The completion tip shown after a finished run must not appear after Stop.
        assertFalse(top().views().any { it.id == R.id.tv_tips && it.isShown })
    }

    @Test
    fun runningWithNothingChosenIsRefusedAndAllChoosesEveryLine() {
        top().click("Run test")
        assertEquals("Choose at least one line to test", ShadowToast.getTextOfLatestToast())
        assertTrue(list.supportFragmentManager.fragments.last() is ServerChooseSpeedTestFragment)
        // All lines selects every line, and the Closed row's result proves that line ran.
        top().click("All lines")
        top().click("Run test")
        waitUntil { top().shows("Stopped") }
        assertEquals("Unreachable", time("Closed"))
    }
}
