/*
 * Premium purchase page built on PremiumVpnViewModel. The view model's plans become rows, and a
 * tap on a row marks that plan chosen. The premium click buys the chosen plan through Purchases,
 * and its callback hands over to vm.onPaid. The location picker dialog reads the same
 * activity-scoped view model, so the location it sets in vm.selectCounty is the one onPaid uses.
 */
package com.fennotix.android.page.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.fennotix.android.R
import com.fennotix.android.dapter.BindingListAdapter
import com.fennotix.android.data.Purchases
import com.fennotix.android.databinding.ActivityPremiumVipBinding
import com.fennotix.android.databinding.ItemPremiumPriceBinding
import com.fennotix.android.model.PremiumTypePriceModel
import com.fennotix.android.page.fragment.PremiumSelectLocationDialog
import com.fennotix.android.viewmodel.PremiumVpnViewModel

/** The premium page: billing's plans, a premium location, and the purchase. */
class PremiumVipActivity : AppCompatActivity() {
    private lateinit var vm: PremiumVpnViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this).get(PremiumVpnViewModel::class.java)
        val binding: ActivityPremiumVipBinding = DataBindingUtil.setContentView(this, R.layout.activity_premium_vip)
        binding.vm = vm
        binding.click = ClickProxy()
        binding.setLifecycleOwner(this)
        // vm.choose sets checked on the tapped plan and clears it on every other, so the whole
        // list is redrawn to uncheck the previous row.
        val plans = BindingListAdapter { row, plan ->
            (row as ItemPremiumPriceBinding).clItem.setOnClickListener {
                vm.choose(plan as PremiumTypePriceModel)
                binding.rv.adapter!!.notifyDataSetChanged()
            }
        }
        // Rows are built once from vm.plans, which is a fixed list for the view model's life.
        plans.rows = vm.plans.map { BindingListAdapter.Row(R.layout.item_premium_price, it) }
        binding.rv.adapter = plans
    }

    inner class ClickProxy {
        fun back() = finish()

        fun premium() {
            val plan = vm.chosen
            // With no plan chosen nothing is bought, and a toast asks for a choice first.
            if (plan == null) {
                Toast.makeText(this@PremiumVipActivity, R.string.choose_plan_first, Toast.LENGTH_LONG).show()
            } else {
                Purchases.buy(this@PremiumVipActivity, plan.plan) { vm.onPaid() }
            }
        }

        /**
         * The dialog takes PremiumVpnViewModel from this activity, so its choice lands in this vm.
         */
        fun selectLocation() = PremiumSelectLocationDialog().show(supportFragmentManager, null)
    }
}
