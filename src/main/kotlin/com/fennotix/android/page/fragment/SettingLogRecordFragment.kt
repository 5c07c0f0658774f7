/*
 * Connection log screen. The fragment-scoped SettingLogRecordViewModel supplies a header text and
 * the entries, which fill a BindingListAdapter. Pull-to-refresh is off. Loading more asks the view
 * model for more entries and then rebuilds every row from vm.items.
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
import com.fennotix.android.databinding.FragmentSettingLogRecordBinding
import com.fennotix.android.viewmodel.SettingLogRecordViewModel

/** The connection log, newest first; loading more adds the next page. */
class SettingLogRecordFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vm = ViewModelProvider(this).get(SettingLogRecordViewModel::class.java)
        val binding = FragmentSettingLogRecordBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.tvInfo.setText(vm.info)
        val adapter = BindingListAdapter()
        // show rebuilds the whole row list from vm.items rather than appending to it.
        fun show() {
            adapter.rows = vm.items.map { BindingListAdapter.Row(R.layout.item_log_record, it) }
        }
        // Rows are set before the adapter is attached, so the first layout already has them.
        show()
        binding.rv.adapter = adapter
        binding.smart.setEnableRefresh(false)
        binding.smart.setOnLoadMoreListener {
            vm.loadMore()
            show()
            // show reads vm.items as soon as loadMore returns, and only then is the footer closed.
            it.finishLoadMore()
        }
        return binding.root
    }

    inner class ClickProxy {
        fun back() = requireActivity().onBackPressed()
    }
}
