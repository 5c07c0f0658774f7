/*
 * Language list: a single-choice TextListAdapter over vm.names, with vm.isCurrent marking the kept
 * language. A choice stores and applies the language, then starts MainActivity with NEW_TASK and
 * CLEAR_TASK. That drops every screen of the task and starts over in the new language.
 */
package com.fennotix.android.page.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.MainActivity
import com.fennotix.android.dapter.TextListAdapter
import com.fennotix.android.databinding.FragmentSettingLanguageBinding
import com.fennotix.android.viewmodel.LanguageViewModel

/** The languages the app offers, the current one marked; a choice restarts the app's screens in it. */
class SettingLanguageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vm = ViewModelProvider(this).get(LanguageViewModel::class.java)
        val binding = FragmentSettingLanguageBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(viewLifecycleOwner)
        // The callback's index is a position in vm.names, which lines up with LANGUAGES because
        // names is mapped from it.
        binding.rv.adapter = TextListAdapter(android.R.layout.simple_list_item_single_choice, vm.names, vm::isCurrent) {
            // The choice is stored before the restart so the new screens read it.
            vm.choose(it)
            startActivity(Intent(requireContext(), MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        return binding.root
    }

    inner class ClickProxy {
        fun back() = requireActivity().onBackPressed()
    }
}
