/*
 * Fetches the user's subscriptions from billing and reports LOADING, then EMPTY or CONTENT,
 * through layoutStatus. The selected field is written by other code to pick the purchase whose
 * details show.
 */
package com.fennotix.android.viewmodel

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.fennotix.standin.Billing
import eco.tachyon.android.lib.status.LayoutState

/** The user's subscriptions from billing, and the one whose details show. */
class SettingSubListViewModel(application: Application) : AndroidViewModel(application) {
    private val main = ContextCompat.getMainExecutor(application)
    val layoutStatus = MutableLiveData<LayoutState>()
    var subscriptions: List<Billing.Purchase> = emptyList()
        private set
    var selected: Billing.Purchase? = null

    fun load() {
        layoutStatus.value = LayoutState.LOADING
        // The query runs as a later task on the main thread, so observers see LOADING first. The
        // list is replaced before the state that reveals it is set.
        main.execute {
            subscriptions = Billing.purchases()
            layoutStatus.value = if (subscriptions.isEmpty()) LayoutState.EMPTY else LayoutState.CONTENT
        }
    }
}
