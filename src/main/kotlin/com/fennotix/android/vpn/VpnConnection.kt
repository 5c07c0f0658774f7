package com.fennotix.android.vpn

import android.content.Context
import android.content.Intent
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.arch.domain.MyLiveData
import com.fennotix.android.data.ServerLine
import com.fennotix.android.data.countryNameRes

/** The VPN connection of the app: its state, the line it uses, and the service that carries it. */
class VpnConnection(private val app: App) {
    /** DISCONNECTED, CONNECTING or CONNECTED. */
    val state = MyLiveData(DISCONNECTED)
    var line: ServerLine? = null
        private set

    fun connect(context: Context, line: ServerLine) {
        this.line = line
        setState(CONNECTING)
        context.startService(Intent(context, AppVpnService::class.java).setAction(AppVpnService.ACTION_CONNECT))
    }

    fun disconnect(context: Context) {
        context.startService(Intent(context, AppVpnService::class.java).setAction(AppVpnService.ACTION_DISCONNECT))
    }

    /** Every change is a line of the connection log. */
    fun setState(newState: Int) {
        if (state.value == newState) return
        state.value = newState
        val where = line?.let { "${app.getString(app.countryNameRes(it.code))} · ${it.name}" } ?: ""
        app.log.append(app.getString(LOG_TEXT[newState], where))
    }

    companion object {
        const val DISCONNECTED = 0
        const val CONNECTING = 1
        const val CONNECTED = 2
        private val LOG_TEXT = intArrayOf(R.string.log_disconnected, R.string.log_connecting, R.string.log_connected)
    }
}
