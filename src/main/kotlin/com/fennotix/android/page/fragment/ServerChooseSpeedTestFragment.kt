/*
 * Picks the lines for a speed test from ServerSelectViewModel.testLocations, a set of models kept
 * apart from the location list. They are shown as an all row followed by each country and its
 * lines. Checks go to vm.checkAll and vm.check, which fire vm.changed so the rows are rebuilt. Run
 * test starts the measurement and stacks ServerSpeedTestFragment over this screen through the
 * host's showOver.
 */
package com.fennotix.android.page.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.R
import com.fennotix.android.dapter.BindingListAdapter
import com.fennotix.android.dapter.BindingListAdapter.Row
import com.fennotix.android.databinding.FragmentServerSpeedChooseTestBinding
import com.fennotix.android.databinding.ItemServerCheckedBinding
import com.fennotix.android.databinding.ItemServerLineInnerCheckedBinding
import com.fennotix.android.databinding.ItemSpeedAllBinding
import com.fennotix.android.model.ServerLocationInnerLineModel
import com.fennotix.android.model.ServerLocationModel
import com.fennotix.android.page.activity.ServerSelectActivity
import com.fennotix.android.viewmodel.ServerSelectViewModel

/** The speed test's choice: all lines, a country's lines, or single lines. */
class ServerChooseSpeedTestFragment : Fragment() {
    private lateinit var vm: ServerSelectViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Taken from the activity, this is the same instance ServerSpeedTestFragment reads, so the
        // run started here is the one it shows.
        vm = ViewModelProvider(requireActivity()).get(ServerSelectViewModel::class.java)
        val binding = FragmentServerSpeedChooseTestBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(viewLifecycleOwner)
        val adapter = BindingListAdapter { row, m ->
            when (row) {
                is ItemSpeedAllBinding -> row.clAll.setOnClickListener { vm.checkAll() }
                is ItemServerCheckedBinding -> row.clTest.setOnClick { vm.check(m as ServerLocationModel) }
                is ItemServerLineInnerCheckedBinding -> row.clTestInnerLine.setOnClickListener { vm.check(m as ServerLocationInnerLineModel) }
            }
        }
        binding.rvSpeed.adapter = adapter
        vm.changed.observe(viewLifecycleOwner) {
            // Rows are flat, and every country's lines are always listed. Two countries with three
            // and two lines give 1 + (1 + 3) + (1 + 2) = 8 rows.
            adapter.rows = listOf(Row(R.layout.item_speed_all, vm.all)) + vm.testLocations.flatMap { location ->
                listOf(Row(R.layout.item_server_checked, location)) +
                    location.lines.lines.map { Row(R.layout.item_server_line_inner_checked, it) }
            }
        }
        // The list is built only on first creation, because buildTestList replaces testLocations
        // with fresh models, which would drop existing checks.
        if (savedInstanceState == null) vm.buildTestList()
        return binding.root
    }

    inner class ClickProxy {
        fun runTest() {
            // startTest returns false when no line is checked, and then only a toast shows; the
            // cast requires the host to be ServerSelectActivity.
            if (vm.startTest()) (requireActivity() as ServerSelectActivity).showOver(ServerSpeedTestFragment())
            else Toast.makeText(requireContext(), R.string.test_choose_first, Toast.LENGTH_LONG).show()
        }

        fun back() = requireActivity().onBackPressed()

        fun clickWhat() = explainSpeedTest(requireContext())
    }
}

/**
 * Defined at top level so both speed test fragments can use it; the OK button has no listener and
 * just closes the dialog.
 */
fun explainSpeedTest(context: Context) {
    AlertDialog.Builder(context).setTitle(R.string.speed_test).setMessage(R.string.speed_test_about)
        .setPositiveButton(android.R.string.ok, null).show()
}
