/*
 * Drawer menu as a standalone fragment. It binds the MainActivityViewModel taken from its
 * activity, so it shows the same VIP state as the host screen. Its four clicks go to openPremium,
 * Purchases.restore, shareApp and openAbout.
 */
package com.fennotix.android.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.data.Purchases
import com.fennotix.android.databinding.FragmentNavBinding
import com.fennotix.android.page.openAbout
import com.fennotix.android.page.openPremium
import com.fennotix.android.page.shareApp
import com.fennotix.android.viewmodel.MainActivityViewModel

/** The drawer's entries as a screen of their own. */
class NavFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNavBinding.inflate(inflater, container, false)
        binding.vm = ViewModelProvider(requireActivity()).get(MainActivityViewModel::class.java)
        binding.click = ClickProxy()
        // viewLifecycleOwner ties binding updates to the view rather than the fragment, so they
        // stop when the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    /**
     * Every handler calls requireContext, which throws when the fragment is detached.
     */
    inner class ClickProxy {
        fun goPremium() = requireContext().openPremium()

        fun restorePurchase() = Purchases.restore(requireContext())

        fun shareTiny() = requireContext().shareApp()

        fun aboutUs() = requireContext().openAbout()
    }
}
