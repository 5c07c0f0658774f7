/*
 * Sets up the main screen through data binding, giving the layout a ViewModel from
 * ViewModelProvider and a ClickProxy, and shows the guide until it has been seen. ClickProxy's
 * methods open other screens, start billing calls or toggle the VPN. Connecting first asks for the
 * system's VPN consent. onActivityResult finishes that path, and it also connects when another
 * screen returns EXTRA_CONNECT while the state is DISCONNECTED.
 */
package com.fennotix.android

import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.data.Purchases
import com.fennotix.android.databinding.ActivityMainBinding
import com.fennotix.android.page.activity.ServerSelectActivity
import com.fennotix.android.page.GuideDialog
import com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment
import com.fennotix.android.page.fragment.SettingLanguageFragment
import com.fennotix.android.page.fragment.SettingLogRecordFragment
import com.fennotix.android.page.fragment.SettingSubListFragment
import com.fennotix.android.page.openAbout
import com.fennotix.android.page.openInContainer
import com.fennotix.android.page.openPremium
import com.fennotix.android.page.shareApp
import com.fennotix.android.viewmodel.MainActivityViewModel
import com.fennotix.android.vpn.VpnConnection
import com.fennotix.standin.Billing

class MainActivity : AppCompatActivity() {
    private lateinit var vm: MainActivityViewModel
    /**
     * The cast requires the process's Application to be App, which is where settings and vpn come
     * from.
     */
    private val app get() = application as App

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this).get(MainActivityViewModel::class.java)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(this)
        binding.imgLog.setOnClickListener { openInContainer(SettingLogRecordFragment::class.java) }
        (binding.root as DrawerLayout).addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            // The user can also close the drawer directly, so resetting openDrawer here keeps the
            // flag false whenever the drawer is closed.
            override fun onDrawerClosed(drawerView: View) {
                vm.openDrawer.value = false
            }
        })
        // GuideDialog sets guideSeen only on a tap past its last page, so the guide appears on
        // each launch until then.
        if (!app.settings.guideSeen) GuideDialog(this).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VPN_CONSENT) {
            // Only an approved consent connects. connect needs selectServer to hold a value, or
            // its !! throws.
            if (resultCode == RESULT_OK) connect() else vm.onConsentRefused()
        } else if (data?.getBooleanExtra(ServerSelectActivity.EXTRA_CONNECT, false) == true &&
            vm.currentState.value == VpnConnection.DISCONNECTED) {
            // Any other result, such as the one from the location list, may ask to connect.
            // toggleConnect still goes through the consent check here.
            ClickProxy().toggleConnect()
        }
    }

    private fun connect() = app.vpn.connect(this, vm.selectServer.value!!.line)

    inner class ClickProxy {
        fun openDrawer() {
            vm.openDrawer.value = true
        }

        /** Connects while disconnected, after the user's VPN consent; otherwise disconnects. */
        fun toggleConnect() {
            if (vm.currentState.value != VpnConnection.DISCONNECTED) {
                app.vpn.disconnect(this@MainActivity)
            } else {
                // VpnService.prepare returns null once the user has approved this app as a VPN.
                // Otherwise the Intent it returns asks for consent, and the answer arrives in
                // onActivityResult.
                val consent = VpnService.prepare(this@MainActivity)
                if (consent == null) connect() else startActivityForResult(consent, REQUEST_VPN_CONSENT)
            }
        }

        fun selectLocation() = startActivityForResult(Intent(this@MainActivity, ServerSelectActivity::class.java), REQUEST_LOCATION)

        fun goPremium() = openPremium()

        fun goPremium2() = openPremium()

        fun goPremium3() = openPremium()

        fun startFree() = Purchases.buy(this@MainActivity, Billing.FREE_TRIAL)

        fun restorePurchase() = Purchases.restore(this@MainActivity)

        fun subList() = openInContainer(SettingSubListFragment::class.java)

        fun advanceFeatures() = openInContainer(SettingAdvancedFeaturesFragment::class.java)

        fun language() = openInContainer(SettingLanguageFragment::class.java)

        fun shareTiny() = shareApp()

        fun aboutUs() = openAbout()
    }

    companion object {
        /**
         * onActivityResult matches only REQUEST_VPN_CONSENT. Any other code, REQUEST_LOCATION
         * included, takes the connect-on-return branch.
         */
        private const val REQUEST_VPN_CONSENT = 1
        private const val REQUEST_LOCATION = 2
    }
}
