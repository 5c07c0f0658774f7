package com.fennotix.android.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.fennotix.android.App
import com.fennotix.android.arch.domain.MyLiveData

/** The kill switch: kept in the settings, read by the VPN when it builds the tunnel. */
class SettingAdvancedFeaturesViewModel(application: Application) : AndroidViewModel(application) {
    private val settings = (application as App).settings
    val killSwitch = MyLiveData(settings.killSwitch)

    fun toggleKillSwitch() {
        settings.killSwitch = !settings.killSwitch
        killSwitch.value = settings.killSwitch
    }
}
