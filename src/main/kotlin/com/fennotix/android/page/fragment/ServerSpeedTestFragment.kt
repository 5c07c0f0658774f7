/*
 * Shows the run in progress from vm.runLocations: for each country a header and a row of its
 * checked lines, rebuilt on each vm.changed as results arrive. Stop ends the run, and back also
 * ends it before leaving.
 */
package com.fennotix.android.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.R
import com.fennotix.android.dapter.BindingListAdapter
import com.fennotix.android.dapter.BindingListAdapter.Row
import com.fennotix.android.databinding.FragmentServerSpeedTestBinding
import com.fennotix.android.databinding.ItemServerLocationLineTestBinding
import com.fennotix.android.databinding.ItemServerTestBinding
import com.fennotix.android.model.ServerLocationLineModel
import com.fennotix.android.model.ServerLocationModel
import com.fennotix.android.viewmodel.ServerSelectViewModel

/** The running speed test: each checked line measured, its country with its best time. */
class ServerSpeedTestFragment : Fragment() {
    private lateinit var vm: ServerSelectViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is the activity's instance, the same one on which ServerChooseSpeedTestFragment
        // called startTest.
        vm = ViewModelProvider(requireActivity()).get(ServerSelectViewModel::class.java)
        val binding = FragmentServerSpeedTestBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Header taps toggle testShow (inTest = true), which leaves the location list's own show
        // flag alone.
        val adapter = BindingListAdapter { row, m ->
            when (row) {
                is ItemServerTestBinding -> row.clTest.setOnClick { vm.toggle(m as ServerLocationModel, inTest = true) }
                is ItemServerLocationLineTestBinding -> row.rvLine.adapter = BindingListAdapter().apply {
                    // The inner adapter has no click callback, so lines here only display; a new
                    // one is made on each bind.
                    rows = (m as ServerLocationLineModel).lines.map { Row(R.layout.item_server_line_inner_test, it) }
                }
            }
        }
        binding.rvSpeed.adapter = adapter
        vm.changed.observe(viewLifecycleOwner) {
            // Each country gives two rows, so two countries give four rows.
            adapter.rows = vm.runLocations.flatMap {
                listOf(Row(R.layout.item_server_test, it), Row(R.layout.item_server_location_line_test, it.lines))
            }
        }
        return binding.root
    }

    inner class ClickProxy {
        /**
         * stopTest does nothing when no run is active.
         */
        fun stop() = vm.stopTest()

        fun back() {
            // The run is stopped before going back, so it ends together with this screen.
            vm.stopTest()
            requireActivity().onBackPressed()
        }

        fun clickWhat() = explainSpeedTest(requireContext())
    }
}
