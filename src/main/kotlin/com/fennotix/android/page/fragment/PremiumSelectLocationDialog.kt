/*
 * Premium location picker. Rows come from PremiumVpnViewModel.locations(), each priced by the
 * chosen plan, or by the first plan while none is chosen. A tap stores the location in
 * vm.selectCounty and dismisses the dialog. Because the view model is taken from the activity,
 * PremiumVipActivity's onPaid reads this choice.
 */
package com.fennotix.android.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.R
import com.fennotix.android.dapter.BindingListAdapter
import com.fennotix.android.databinding.FragmentPremiumSelectLocationBinding
import com.fennotix.android.databinding.ItemPremiumServerLocationBinding
import com.fennotix.android.model.PremiumAllPlansModel
import com.fennotix.android.model.PremiumSelectLocationModel
import com.fennotix.android.viewmodel.PremiumVpnViewModel

/** The premium page's location picker: a tap on a location chooses it. */
class PremiumSelectLocationDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vm = ViewModelProvider(requireActivity()).get(PremiumVpnViewModel::class.java)
        val binding = FragmentPremiumSelectLocationBinding.inflate(inflater, container, false)
        binding.imgClose.setOnClickListener { dismiss() }
        // Rows are built once per view, so prices follow the plan that was chosen when the dialog
        // opened.
        binding.rv.adapter = BindingListAdapter { row, plan ->
            (row as ItemPremiumServerLocationBinding).item.setOnClick {
                // onPaid matches this name against country codes, so the stored name must be a
                // code.
                vm.selectCounty.value = PremiumSelectLocationModel((plan as PremiumAllPlansModel.Plan).name)
                dismiss()
            }
        }.apply { rows = vm.locations().plans.map { BindingListAdapter.Row(R.layout.item_premium_server_location, it) } }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart, once the dialog has a window: full width and content
        // height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
