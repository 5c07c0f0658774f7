/*
 * Handles the start commands sent for the VPN. A connect with a chosen line builds a tunnel that
 * routes all IPv4 traffic through one address and one DNS server, then hands it to a PacketEngine.
 * Any other command stops the running engine. The engine's Listener callbacks push the state into
 * app.vpn, and onDisconnected also stops the service.
 */
package com.fennotix.android.vpn

import android.content.Intent
import android.net.VpnService
import com.fennotix.android.App
import com.fennotix.standin.PacketEngine
import java.net.InetAddress

/** The app's VPN: builds the tunnel to the chosen line and runs the packet engine on it. */
class AppVpnService : VpnService(), PacketEngine.Listener {
    private var engine: PacketEngine? = null
    private val app get() = application as App

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val line = app.vpn.line
        if (intent?.action == ACTION_CONNECT && line != null) {
            val builder = Builder()
                .setSession(line.name)
                .addAddress(InetAddress.getByName(TUNNEL_ADDRESS), 32)
                .addRoute(InetAddress.getByName("0.0.0.0"), 0)
                .addDnsServer(InetAddress.getByName(TUNNEL_DNS))
            // The kill switch keeps every app inside the tunnel: none may bypass it.
            if (!app.settings.killSwitch) builder.allowBypass()
            // Per VpnService, establish gives null when the app has no VPN consent, and that case
            // is reported as a disconnect.
            val tunnel = builder.establish()
            if (tunnel == null) {
                onDisconnected()
            } else {
                engine = PacketEngine(this).also { it.start(tunnel, line.host, line.port) }
            }
        } else if (engine != null) {
            engine?.stop()
            engine = null
        } else {
            onDisconnected()
        }
        // If the system kills the service, it is not restarted with a null intent.
        return START_NOT_STICKY
    }

    override fun onRevoke() {
        engine?.stop()
        engine = null
    }

    override fun onConnected() = app.vpn.setState(VpnConnection.CONNECTED)

    override fun onDisconnected() {
        app.vpn.setState(VpnConnection.DISCONNECTED)
        stopSelf()
    }

    companion object {
        const val ACTION_CONNECT = "com.fennotix.android.CONNECT"
        const val ACTION_DISCONNECT = "com.fennotix.android.DISCONNECT"
        private const val TUNNEL_ADDRESS = "10.8.0.2"
        private const val TUNNEL_DNS = "10.8.0.1"
    }
}
