/*
 * Main screen and drawer state, all derived from App. Each MyLiveData here uses follow to
 * recompute from its source: the connection state drives the button model and the tip, VIP status
 * drives the drawer's badge, and the selection and latency results drive the shown line.
 * NavFragment gets this view model from its activity.
 */
package com.fennotix.android.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.arch.domain.MyLiveData
import com.fennotix.android.data.ServerLine
import com.fennotix.android.data.countryNameRes
import com.fennotix.android.data.flagRes
import com.fennotix.android.model.MainNavVipModel
import com.fennotix.android.model.ServerSelectModel
import com.fennotix.android.model.VpnConnectModel
import com.fennotix.android.vpn.VpnConnection

/** The main screen and its drawer (also NavFragment). */
class MainActivityViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App

    /** VpnConnection's DISCONNECTED, CONNECTING or CONNECTED. */
    val currentState: MyLiveData<Int> = app.vpn.state
    val isVip: MyLiveData<Boolean> = app.isVip
    val openDrawer = MyLiveData(false)

    /**
     * The initial value is computed here, so a line shows before either source fires.
     */
    val selectServer = MyLiveData(selectModel(app.selectedLine()))
        .follow(app.selection) { selectModel(it) }
        // with no kept choice, the optimal line follows the latest measures
        .follow(app.latency.changed) { selectModel(app.selectedLine()) }

    /**
     * States index CONNECT_MODELS, so they must be 0, 1 or 2, in the list's order.
     */
    val connectModel = MyLiveData<VpnConnectModel>().follow(currentState) { CONNECT_MODELS[it] }

    /**
     * The tip is null while app.vpn.line is null, which hides it; otherwise the line's country
     * name fills the connecting or connected text.
     */
    val tipText = MyLiveData<String>().follow(currentState) { state ->
        app.vpn.line?.let { line ->
            val name = app.getString(app.countryNameRes(line.code))
            when (state) {
                VpnConnection.CONNECTING -> app.getString(R.string.tip_connecting, name)
                VpnConnection.CONNECTED -> app.getString(R.string.tip_connected, name)
                else -> app.getString(R.string.tip_disconnected)
            }
        }
    }
    val showTip = MyLiveData<Boolean>().follow(tipText) { it != null }

    val navVipModel = MyLiveData<MainNavVipModel>().follow(isVip) { vip ->
        if (vip) MainNavVipModel(app.getString(R.string.nav_premium_active), R.drawable.ic_crown_vip, R.color.text_dark, R.drawable.bg_nav_vip)
        else MainNavVipModel(app.getString(R.string.nav_go_premium), R.drawable.ic_crown, R.color.text_light, R.drawable.bg_nav_free)
    }
    /**
     * The red dot shows only for non-VIP users.
     */
    val isShowRedPoint = MyLiveData<Boolean>().follow(isVip) { !it }

    fun onConsentRefused() {
        // The text is set directly, so the next state change replaces it.
        tipText.value = app.getString(R.string.tip_consent_refused)
    }

    private fun selectModel(line: ServerLine) =
        ServerSelectModel(app.flagRes(line.code), app.countryNameRes(line.code), line)

    companion object {
        // Order matters: disconnected, connecting, connected.
        private val CONNECT_MODELS = listOf(
            VpnConnectModel(R.color.connect_off, R.string.connect),
            VpnConnectModel(R.color.connect_busy, R.string.connect_cancel),
            VpnConnectModel(R.color.connect_on, R.string.disconnect))
    }
}
