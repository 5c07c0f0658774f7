package com.fennotix.android.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.arch.domain.MyLiveData
import com.fennotix.android.model.PremiumAllPlansModel
import com.fennotix.android.model.PremiumSelectLocationModel
import com.fennotix.android.model.PremiumTypePriceModel
import com.fennotix.standin.Billing

/** The premium page: billing's plans, the chosen plan and the chosen premium location. */
class PremiumVpnViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App
    val isVip: MyLiveData<Boolean> = app.isVip
    val tips = MyLiveData(app.getString(R.string.free_trial_tip))
    private val premiumCodes = app.countries.filter { it.premium }.map { it.code }
    val selectCounty = MyLiveData(PremiumSelectLocationModel(premiumCodes.first()))
    val plans = Billing.plans().map { PremiumTypePriceModel(it) }
    val chosen get() = plans.find { it.checked }

    fun choose(plan: PremiumTypePriceModel) = plans.forEach { it.checked = it === plan }

    /** The premium locations, each at the price of the chosen plan (the first while none is chosen). */
    fun locations(): PremiumAllPlansModel {
        val plan = (chosen ?: plans.first()).plan
        return PremiumAllPlansModel(premiumCodes.map { PremiumAllPlansModel.Plan(it, plan.price, plan.title) })
    }

    /** Once paid, the chosen location becomes the line in use. */
    fun onPaid() {
        val code = selectCounty.value!!.name
        app.select(app.countries.first { it.code == code }.lines.first())
    }
}
