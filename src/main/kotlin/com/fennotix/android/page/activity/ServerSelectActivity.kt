/*
 * Server list screen. The optimal row, plus a header and a lines row for each country, come from
 * ServerSelectViewModel and are rebuilt whenever vm.changed fires. Every tap on a line passes
 * through choose, which either offers premium to a non-VIP tapping a premium line, or stores the
 * line in App, returns RESULT_OK with EXTRA_CONNECT and finishes. Pull-to-refresh measures latency
 * again. The speed test fragments are stacked over the screen by showOver and share this
 * activity's view model.
 */
package com.fennotix.android.page.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.dapter.BindingListAdapter
import com.fennotix.android.dapter.BindingListAdapter.Row
import com.fennotix.android.databinding.ActivityServerSelectBinding
import com.fennotix.android.databinding.ItemOutDataDialogBinding
import com.fennotix.android.databinding.ItemServerLineInnerBinding
import com.fennotix.android.databinding.ItemServerLocationBinding
import com.fennotix.android.databinding.ItemServerLocationLineBinding
import com.fennotix.android.databinding.ItemServerOptimalBinding
import com.fennotix.android.data.ServerLine
import com.fennotix.android.model.ServerLocationInnerLineModel
import com.fennotix.android.model.ServerLocationLineModel
import com.fennotix.android.model.ServerLocationModel
import com.fennotix.android.model.SplashGuideModel
import com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment
import com.fennotix.android.page.openPremium
import com.fennotix.android.viewmodel.ServerSelectViewModel

/** The optimal location and every country with its lines; the chosen line goes back to the main screen. */
class ServerSelectActivity : AppCompatActivity() {
    private lateinit var vm: ServerSelectViewModel
    private val app get() = application as App
    /**
     * Both lists share bindRow, which tells rows apart by their binding type, so one callback
     * serves either adapter.
     */
    private val optimalAdapter = BindingListAdapter(::bindRow)
    private val locationAdapter = BindingListAdapter(::bindRow)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this).get(ServerSelectViewModel::class.java)
        val binding: ActivityServerSelectBinding = DataBindingUtil.setContentView(this, R.layout.activity_server_select)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(this)
        binding.rvOptimal.adapter = optimalAdapter
        binding.rvLocation.adapter = locationAdapter
        // The refresh spinner ends from measure's onDone, which runs after the last line reports.
        binding.sr.setOnRefreshListener { vm.measure { binding.sr.finishRefresh() } }
        vm.changed.observe(this) {
            // Each change rebuilds the rows from scratch: one optimal row, then for each country
            // its header and a row carrying its lines. Three countries give six location rows.
            optimalAdapter.rows = listOf(Row(R.layout.item_server_optimal, vm.optimal))
            locationAdapter.rows = vm.locations.flatMap {
                listOf(Row(R.layout.item_server_location, it), Row(R.layout.item_server_location_line, it.lines))
            }
        }
        // Latency is measured once, on first creation; a recreated activity gets the same view
        // model back.
        if (savedInstanceState == null) vm.measure()
    }

    /**
     * Only click handlers are wired here; bindings of any other type are left as bound.
     */
    private fun bindRow(binding: ViewDataBinding, m: Any) {
        when (binding) {
            is ItemServerOptimalBinding -> binding.clOptimal.setOnClickListener { choose(vm.optimal.line.line) }
            is ItemServerLocationBinding -> binding.clOptimal.setOnClick { vm.toggle(m as ServerLocationModel) }
            is ItemServerLocationLineBinding -> binding.rvLine.adapter = BindingListAdapter { line, lineModel ->
                (line as ItemServerLineInnerBinding).clOptimal.setOnClickListener {
                    // A tap on an inner line chooses it with connect left false; the inner adapter
                    // is created anew on each bind of the lines row.
                    choose((lineModel as ServerLocationInnerLineModel).line)
                }
            }.apply { rows = (m as ServerLocationLineModel).lines.map { Row(R.layout.item_server_line_inner, it) } }
        }
    }

    /** A premium line is a VIP's only: a free user is offered premium instead. */
    private fun choose(line: ServerLine, connect: Boolean = false) {
        // isVip != true also treats an unknown (null) VIP state as free, so the offer is shown
        // then too.
        if (line.premium && app.isVip.value != true) {
            val dialog = Dialog(this)
            val offer = ItemOutDataDialogBinding.inflate(layoutInflater)
            offer.m = SplashGuideModel(R.drawable.img_out_data)
            // The whole offer view acts as the button: a tap closes the dialog and opens the
            // premium page.
            offer.root.setOnClickListener {
                dialog.dismiss()
                openPremium()
            }
            dialog.setContentView(offer.root)
            dialog.show()
            // Returning here leaves the selection unchanged and the screen open.
            return
        }
        // The line is stored in App before the result is set; connect is true only when the call
        // comes from connectFree.
        app.select(line)
        setResult(RESULT_OK, Intent().putExtra(EXTRA_CONNECT, connect))
        finish()
    }

    fun showOver(fragment: Fragment) {
        // The fragment is added over android.R.id.content with a back-stack entry, so back pops
        // the fragment instead of finishing the activity.
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit()
    }

    inner class ClickProxy {
        fun back() = finish()

        fun speedTest() = showOver(ServerChooseSpeedTestFragment())

        /**
         * The optimal line also goes through the premium check before it is chosen with connect
         * set.
         */
        fun connectFree() = choose(app.optimalLine(), connect = true)

        fun goPremium() = openPremium()
    }

    companion object {
        /** In the result: connect to the chosen line now. */
        const val EXTRA_CONNECT = "connect"
    }
}
