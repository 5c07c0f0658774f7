package com.fennotix.android.data

import android.content.Context
import android.widget.Toast
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.standin.Billing

/** The app's side of billing: VIP changes only on billing's answers, and the user is told each answer. */
object Purchases {
    fun buy(context: Context, plan: Billing.Plan, onPaid: () -> Unit = {}) = Billing.purchase(plan) { paid ->
        if (paid) {
            (context.applicationContext as App).isVip.value = true
            onPaid()
        }
        Toast.makeText(context, if (paid) R.string.buy_done else R.string.buy_unpaid, Toast.LENGTH_LONG).show()
    }

    fun restore(context: Context) = Billing.restore { paid ->
        (context.applicationContext as App).isVip.value = paid
        Toast.makeText(context, if (paid) R.string.restore_done else R.string.restore_nothing, Toast.LENGTH_LONG).show()
    }
}
