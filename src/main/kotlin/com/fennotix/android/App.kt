package com.fennotix.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.fennotix.android.arch.domain.MyLiveData
import com.fennotix.android.data.Catalogue
import com.fennotix.android.data.ConnectionLog
import com.fennotix.android.data.Country
import com.fennotix.android.data.Latency
import com.fennotix.android.data.ServerLine
import com.fennotix.android.data.Settings
import com.fennotix.android.data.applyLanguage
import com.fennotix.android.vpn.VpnConnection
import com.fennotix.standin.Billing
import java.io.File

/** The state the screens share, one source each. */
open class App : Application() {
    lateinit var settings: Settings
    lateinit var log: ConnectionLog
    lateinit var countries: List<Country>
    lateinit var vpn: VpnConnection
    val latency = Latency()

    /** VIP, for the whole app: set only from billing's answers. */
    val isVip = MyLiveData(false)

    /** The line last chosen by the user. */
    val selection = MyLiveData<ServerLine>()

    override fun onCreate() {
        super.onCreate()
        settings = Settings(this)
        applyLanguage(this, settings.language)
        // each screen shows the kept language, before it inflates its layout
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) = applyLanguage(activity, settings.language)
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
        log = ConnectionLog(File(filesDir, "connection.log"))
        countries = Catalogue.load(this)
        vpn = VpnConnection(this)
        Billing.restore { paid -> isVip.value = paid }
    }

    /** The free line with the best measured latency; the first free line while none is measured. */
    fun optimalLine(): ServerLine {
        val free = countries.filter { !it.premium }.flatMap { it.lines }
        return free.filter { (latency.of(it) ?: -1) >= 0 }.minByOrNull { latency.of(it)!! } ?: free.first()
    }

    /** The kept choice, or the optimal line when none is kept. */
    fun selectedLine(): ServerLine =
        countries.flatMap { it.lines }.find { it.key == settings.selectedLine } ?: optimalLine()

    fun select(line: ServerLine) {
        settings.selectedLine = line.key
        selection.value = line
    }
}
