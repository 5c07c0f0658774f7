/*
 * Details of one subscription. SettingSubListFragment sets vm.selected in the activity-scoped
 * SettingSubListViewModel before it opens this screen. That subscription becomes three text rows:
 * plan title, price and start date.
 */
package com.fennotix.android.page.fragment

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.R
import com.fennotix.android.dapter.TextListAdapter
import com.fennotix.android.databinding.FragmentSettingSubDetailsBinding
import com.fennotix.android.viewmodel.SettingSubListViewModel

/** The details of the subscription chosen in the list. */
class SettingSubDetailsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The activity scope is what carries the selection over from the list.
        val vm = ViewModelProvider(requireActivity()).get(SettingSubListViewModel::class.java)
        val binding = FragmentSettingSubDetailsBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(viewLifecycleOwner)
        // A subscription must be selected before this screen opens; otherwise the !! throws.
        val purchase = vm.selected!!
        // The date uses the device's short date format for the current locale and settings.
        binding.rv.adapter = TextListAdapter(android.R.layout.simple_list_item_1, listOf(
            getString(R.string.sub_plan, purchase.plan.title),
            getString(R.string.sub_price, purchase.plan.price),
            getString(R.string.sub_since, DateFormat.getDateFormat(requireContext()).format(purchase.time))))
        return binding.root
    }

    inner class ClickProxy {
        fun back() = requireActivity().onBackPressed()
    }
}
