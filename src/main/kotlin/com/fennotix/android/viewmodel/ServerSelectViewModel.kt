/*
 * Keeps two sets of line models built from app.countries. The locations feed the server list and
 * are refreshed by sync from latency results and the selected line. The testLocations are made
 * fresh for the speed test, so checks there never touch the list. Views observe only changed and
 * rebuild rows on it; it fires on each latency result and after every toggle, check and test step.
 * A run goes through startTest, then one callback per line, then endTest, or stopTest ends it
 * early; isTesting, isStop and isShowTips report the phase.
 */
package com.fennotix.android.viewmodel

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.arch.domain.MyLiveData
import com.fennotix.android.data.Country
import com.fennotix.android.data.Latency
import com.fennotix.android.model.ServerLocationInnerLineModel
import com.fennotix.android.model.ServerLocationLineModel
import com.fennotix.android.model.ServerLocationModel
import com.fennotix.android.model.ServerOptimalModel
import com.fennotix.android.model.ServerSpeedAllModel
import eco.tachyon.android.lib.status.LayoutState

/** The location list and the speed test over it. */
class ServerSelectViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App
    val isVip: MyLiveData<Boolean> = app.isVip

    /**
     * Built once; sync updates these models in place.
     */
    val locations = app.countries.map(::locationModel)
    private val lines get() = locations.flatMap { it.lines.lines }
    /**
     * first throws when app.optimalLine() is not among the lines.
     */
    val optimal get() = ServerOptimalModel(lines.first { it.line == app.optimalLine() })

    /** Set whenever rows of the lists changed; follows every new latency result. */
    val changed = MyLiveData(Unit).follow(app.latency.changed) { sync() }

    val isTesting = MyLiveData(false)
    val isStop = MyLiveData(false)
    val isShowTips = MyLiveData(false)
    val layoutStatus = MutableLiveData<LayoutState>()
    val all = ServerSpeedAllModel(app.getString(R.string.all_lines))

    /** The speed test's choice list, with models of its own. */
    var testLocations: List<ServerLocationModel> = emptyList()
        private set

    /** The checked lines of the run, by country. */
    var runLocations: List<ServerLocationModel> = emptyList()
        private set
    /**
     * Handle of the current measurement, kept so stopTest can cancel it.
     */
    private var run: Latency.Run? = null

    init {
        // The models carry the known latencies and the selection before the first measurement.
        sync()
    }

    /** Takes the latest measures and the line in use into the location list. */
    private fun sync() {
        val selected = app.selectedLine()
        lines.forEach {
            it.latency = app.latency.of(it.line)
            it.selected = it.line == selected
        }
    }

    fun measure(onDone: () -> Unit = {}) {
        // onDone runs on the last callback: with 12 lines, the 12th result calls it.
        var left = lines.size
        app.latency.measure(lines.map { it.line }) { _, _ -> if (--left == 0) onDone() }
    }

    /** Opens or closes a country's lines: in the location list, or in the speed test's run. */
    fun toggle(location: ServerLocationModel, inTest: Boolean = false) {
        if (inTest) location.lines.testShow = !location.lines.testShow else location.lines.show = !location.lines.show
        changed.value = Unit
    }

    fun buildTestList() {
        layoutStatus.value = LayoutState.LOADING
        // LOADING is set at once, and the fresh models follow on a later main-thread turn; they
        // discard any earlier checks.
        ContextCompat.getMainExecutor(app).execute {
            testLocations = app.countries.map(::locationModel)
            layoutStatus.value = LayoutState.CONTENT
            changed.value = Unit
        }
    }

    private val testLines get() = testLocations.flatMap { it.lines.lines }

    /**
     * If every line is checked this unchecks them all; otherwise it checks them all.
     */
    fun checkAll() = check(testLines, !all.isChecked)

    fun check(location: ServerLocationModel) = check(location.lines.lines, !location.isChecked)

    fun check(line: ServerLocationInnerLineModel) = check(listOf(line), !line.checked)

    private fun check(lines: List<ServerLocationInnerLineModel>, checked: Boolean) {
        lines.forEach { it.checked = checked }
        all.isChecked = testLines.all { it.checked }
        changed.value = Unit
    }

    /** Measures the checked lines; false when none is checked. */
    fun startTest(): Boolean {
        val checked = testLines.filter { it.checked }
        if (checked.isEmpty()) return false
        // Checked lines lose any earlier result and are marked as testing.
        checked.forEach {
            it.latency = null
            it.testing = true
        }
        // The run's models wrap the same inner line objects, keeping only the checked ones. If A
        // has a1 checked and a2 not, and B has none checked, the run holds A with a1 only, shown
        // expanded.
        runLocations = testLocations.filter { it.lines.lines.any { line -> line.checked } }.map { location ->
            ServerLocationModel(location.code, location.premium,
                ServerLocationLineModel(location.lines.lines.filter { it.checked }).apply { testShow = true })
        }
        isStop.value = false
        isShowTips.value = false
        isTesting.value = true
        // One count per checked line; the last result ends the run with done = true.
        var left = checked.size
        run = app.latency.measure(checked.map { it.line }) { line, ms ->
            checked.filter { it.line == line }.forEach {
                it.latency = ms
                it.testing = false
            }
            if (--left == 0) endTest(done = true) else changed.value = Unit
        }
        changed.value = Unit
        return true
    }

    /** Ends the run at once; measured rows stay as they are. */
    fun stopTest() {
        // Without an active run there is nothing to end.
        if (isTesting.value != true) return
        run?.cancelled = true
        endTest(done = false)
    }

    private fun endTest(done: Boolean) {
        testLines.forEach { it.testing = false }
        isTesting.value = false
        isStop.value = true
        // Tips show only when the run completed, not after a stop.
        isShowTips.value = done
        changed.value = Unit
    }

    /**
     * Each call builds new models, so locations and testLocations never share objects.
     */
    private fun locationModel(country: Country) = ServerLocationModel(country.code, country.premium,
        ServerLocationLineModel(country.lines.map { ServerLocationInnerLineModel(it) }))
}
