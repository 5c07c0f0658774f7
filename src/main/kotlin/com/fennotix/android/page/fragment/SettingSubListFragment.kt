/*
 * Subscription list. The activity-scoped SettingSubListViewModel loads the subscriptions, and each
 * time layoutStatus reaches CONTENT the list gets a new adapter of plan titles. A tap stores the
 * subscription in vm.selected and swaps SettingSubDetailsFragment into R.id.content on the back
 * stack. The shared scope lets that screen read the choice.
 */
package com.fennotix.android.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.R
import com.fennotix.android.dapter.TextListAdapter
import com.fennotix.android.databinding.FragmentSettingSubListBinding
import com.fennotix.android.viewmodel.SettingSubListViewModel
import eco.tachyon.android.lib.status.LayoutState

/** The user's subscriptions; a tap shows one's details. */
class SettingSubListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vm = ViewModelProvider(requireActivity()).get(SettingSubListViewModel::class.java)
        val binding = FragmentSettingSubListBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.state.setEmptyText(getString(R.string.subscriptions_none))
        // The refresh header closes right after load is called.
        binding.sr.setOnRefreshListener {
            vm.load()
            it.finishRefresh()
        }
        vm.layoutStatus.observe(viewLifecycleOwner) { status ->
            if (status != LayoutState.CONTENT) return@observe
            binding.rv.adapter = TextListAdapter(android.R.layout.simple_list_item_1, vm.subscriptions.map { it.plan.title }) {
                // The index is a position in vm.subscriptions, in the same order as the titles.
                vm.selected = vm.subscriptions[it]
                parentFragmentManager.beginTransaction().replace(R.id.content, SettingSubDetailsFragment())
                    .addToBackStack(null).commit()
            }
        }
        // This runs on every view creation, including on return from the details screen, because
        // replace destroyed this view.
        vm.load()
        return binding.root
    }

    inner class ClickProxy {
        fun back() = requireActivity().onBackPressed()
    }
}
