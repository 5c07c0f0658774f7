/*
 * Kill switch screen. The fragment-scoped SettingAdvancedFeaturesViewModel holds the setting in
 * vm.killSwitch, and both the row click and the switch's own change lead to vm.toggleKillSwitch.
 * The change listener posts its check so it runs after the change. It toggles only when the switch
 * and vm.killSwitch differ, so a change the setting already matches triggers no second toggle.
 */
package com.fennotix.android.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.databinding.FragmentSettingAdvancedFeaturesBinding
import com.fennotix.android.viewmodel.SettingAdvancedFeaturesViewModel

/** The kill switch. */
class SettingAdvancedFeaturesFragment : Fragment() {
    private lateinit var vm: SettingAdvancedFeaturesViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to this fragment, so no other screen shares the instance.
        vm = ViewModelProvider(this).get(SettingAdvancedFeaturesViewModel::class.java)
        val binding = FragmentSettingAdvancedFeaturesBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(viewLifecycleOwner)
        // a drag of the thumb turns the switch with no click: the setting follows the switch then
        binding.killSwitchSwitch.setOnCheckedChangeListener { view, _ ->
            view.post { if (view.isChecked != vm.killSwitch.value) vm.toggleKillSwitch() }
        }
        return binding.root
    }

    inner class ClickProxy {
        fun back() = requireActivity().onBackPressed()

        fun killSwitch() = vm.toggleKillSwitch()
    }
}
