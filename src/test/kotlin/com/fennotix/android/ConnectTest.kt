/*
 * Robolectric tests of connecting: asking for consent, the toggle state and the on-screen
 * messages, the connection log, and the kill switch reaching the tunnel builder. ShadowTunnel
 * replaces VpnService.Builder.establish, so the service gets a descriptor backed by a temp file
 * and the bypass flag it was built with is recorded. Robolectric only records the services the app
 * starts, so deliver hands each start to AppVpnService by hand.
 */
package com.fennotix.android

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.widget.Button
import com.fennotix.android.vpn.AppVpnService
import com.fennotix.android.widegts.ConnectToggle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** The tunnel device for tests: Robolectric has no system VPN service to make a TUN interface. */
@Implements(VpnService.Builder::class)
class ShadowTunnel {
    @RealObject
    private lateinit var builder: VpnService.Builder

    @Implementation
    fun establish(): ParcelFileDescriptor {
        // Reads the allowBypass flag from the builder's private mConfig by reflection, so a test
        // can check what the service asked for.
        allowBypass = ReflectionHelpers.getField<Any>(builder, "mConfig").let { ReflectionHelpers.getField<Boolean>(it, "allowBypass") }
        return ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE)
    }

    companion object {
        /**
         * Static, so it is shared by all tests. It stays null until an establish has run.
         */
        var allowBypass: Boolean? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTunnel::class])
class ConnectTest {
    /** Hands the intent the app started the service with to the one running service. */
    private fun ServiceController<AppVpnService>?.deliver(): ServiceController<AppVpnService> {
        // Takes the oldest start request not yet taken. The app must have asked for the service
        // already.
        val intent = shadowOf(app).nextStartedService
        // With no controller, a new service is built and created. With one, the same instance gets
        // the new intent, so a disconnect reaches the engine that the connect started.
        val service = this?.withIntent(intent) ?: Robolectric.buildService(AppVpnService::class.java, intent).create()
        service.startCommand(0, 1)
        idle()
        return service
    }

    private fun Activity.state() = view<ConnectToggle>(R.id.connect_toggle).state

    /** A new user is asked for VPN consent first (Robolectric's prepare() answers with this intent). */
    private fun Activity.answerConsent(result: Int) {
        // Answers the consent activity the app started for a result, as if the user had chosen
        // result.
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivityForResult.intent, result, null)
        idle()
    }

    /**
     * Each test starts as a user without consent, so prepare returns an intent and the app has to
     * ask.
     */
    @Before
    fun newUser() = ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))

    @Test
    fun tapConnectsToTheSelectedLocationAndTapAgainDisconnects() {
        val screen = launch()
        var activity = screen.get()
        activity.view<Button>(R.id.connect).performClick()
        idle()
        activity.answerConsent(Activity.RESULT_OK)
        // State 1 is CONNECTING. Consent only makes the app ask for the service, and the state
        // reaches 2 once deliver runs it.
        assertEquals(1, activity.state())
        activity.window.decorView.text("Connecting to United States…")

        val service = null.deliver()
        assertEquals(2, activity.state())
        activity.window.decorView.text("Connected to United States")
        assertEquals("Disconnect", activity.view<Button>(R.id.connect).text)

        // A recreated screen must still show CONNECTED, since the state is held in app.vpn and not
        // in the activity.
        activity = screen.recreate().get()
        assertEquals(2, activity.state())
        activity.view<ConnectToggle>(R.id.connect_toggle).performClick()
        idle()
        // Reuses the same controller, so the disconnect stops the engine that is running.
        service.deliver()
        assertEquals(0, activity.state())
        activity.window.decorView.text("Disconnected")
        assertEquals("Connect", activity.view<Button>(R.id.connect).text)
        // The log reads newest first, so reversing it gives the order of events. substringAfter
        // drops whatever each entry holds before two spaces.
        assertEquals(
            listOf("Connecting to United States · US 1", "Connected to United States · US 1", "Disconnected from United States · US 1"),
            app.log.read(0, 10).reversed().map { it.substringAfter("  ") })
    }

    @Test
    fun refusedConsentLeavesItDisconnectedAndSaysWhy() {
        val activity = launch().get()
        activity.view<Button>(R.id.connect).performClick()
        idle()
        activity.answerConsent(Activity.RESULT_CANCELED)
        assertEquals(0, activity.state())
        activity.window.decorView.text("Not connected: the VPN permission was refused")
        // A refused consent must not even ask for the service.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun theKillSwitchLetsNoAppBypassTheTunnel() {
        // Both settings run in one test because ShadowTunnel.allowBypass is static. Each pass
        // disconnects, and the next one builds a new service.
        for (killSwitch in listOf(true, false)) {
            app.settings.killSwitch = killSwitch
            app.vpn.connect(app, app.selectedLine())
            val service = null.deliver()
            // With the kill switch on, allowBypass is never called, so the recorded flag is false.
            assertEquals(!killSwitch, ShadowTunnel.allowBypass)
            app.vpn.disconnect(app)
            service.deliver()
        }
    }
}
