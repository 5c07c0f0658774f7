package com.fennotix.android.model

import com.fennotix.android.R
import com.fennotix.android.data.ServerLine
import com.fennotix.standin.Billing

/** The connect button's colour and label for one connection state. */
data class VpnConnectModel(val bgColor: Int, val text: Int)

/** The location the main screen connects to: its flag and country name, and the line. */
data class ServerSelectModel(val icon: Int, val name: Int, val line: ServerLine)

/** The drawer's premium row. */
data class MainNavVipModel(val text: String, val img: Int, val textColor: Int, val bg: Int)

/** The location chosen on the premium page; name is the country code. */
data class PremiumSelectLocationModel(val name: String)

/** A line of the connection log. */
data class TinyLogItem(val log: String)

/** A picture: a page of the guide, or the premium offer. */
data class SplashGuideModel(val img: Int)

/** A plan of the premium page, from billing. */
class PremiumTypePriceModel(val plan: Billing.Plan, var checked: Boolean = false) {
    val title: String get() = plan.title
    val price: String get() = plan.price
}

/** The premium locations, each with the price of the chosen plan. */
class PremiumAllPlansModel(val plans: List<Plan>) {
    /** name is the country code. */
    data class Plan(val name: String, val price: String, val type: String)
}

/** A line in the lists: its latency (null while unknown) and marks. */
class ServerLocationInnerLineModel(val line: ServerLine, var latency: Long? = null) {
    val code: String get() = line.code
    val name: String get() = line.name
    var selected = false
    var checked = false
    var testing = false
}

/** A country's lines; the location list shows them while show is set, the speed test while testShow is. */
class ServerLocationLineModel(val lines: List<ServerLocationInnerLineModel>) {
    var show = false
    var testShow = false
}

/** A country in the lists. */
class ServerLocationModel(val code: String, val premium: Boolean, val lines: ServerLocationLineModel) {
    /** Holds the line in use. */
    val selected: Boolean get() = lines.lines.any { it.selected }
    val isChecked: Boolean get() = lines.lines.all { it.checked }
    val testing: Boolean get() = lines.lines.any { it.testing }
    val controlImg: Int get() = if (lines.show || lines.testShow) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down

    /** The best time of its measured lines: null while none is measured, UNREACHABLE if none answered. */
    val time: Long?
        get() {
            val measured = lines.lines.mapNotNull { it.latency }
            return measured.filter { it >= 0 }.minOrNull() ?: measured.firstOrNull()
        }
}

/** The optimal location row. */
class ServerOptimalModel(val line: ServerLocationInnerLineModel)

/** The speed test's row that checks every line. */
class ServerSpeedAllModel(val name: String, var isChecked: Boolean = false)
