/*
 * Setters that each take a view and one value and apply the value to it: visibility, tint and text
 * colour, images, text, drawer position, a StateLayout's state and a latency level. Resource ids
 * arrive as ints. For several setters 0 means nothing: setBgColor and setColors skip it, while
 * setBgInt, setImg and the image setters pass it on. The guide row's binding calls setImg for its
 * picture. Latency values are null while unmeasured, UNREACHABLE for a failed connect, and
 * otherwise milliseconds; levelOf turns them into an index into LEVELS.
 */
package com.fennotix.android.dapter.bindAdapter

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.drake.statelayout.StateLayout
import com.fennotix.android.R
import com.fennotix.android.data.Latency
import com.fennotix.android.data.countryNameRes
import com.fennotix.android.data.flagRes
import com.fennotix.android.model.VpnConnectModel
import com.fennotix.android.widegts.ConnectToggle
import com.fennotix.android.widegts.IOSLoadingView
import eco.tachyon.android.lib.status.LayoutState

fun setVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun setNotVisible(view: View, hidden: Boolean) = setVisible(view, !hidden)

/** color: a colour resource; 0 leaves the view as it is. */
fun setBgColor(view: View, color: Int) {
    if (color != 0) view.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, color))
}

fun setColors(view: TextView, color: Int) {
    if (color != 0) view.setTextColor(ContextCompat.getColor(view.context, color))
}

/** bg: a drawable resource; 0 removes the background. */
fun setBgInt(view: View, bg: Int) = view.setBackgroundResource(bg)

fun setImg(view: ImageView, img: Int) = view.setImageResource(img)

fun setConnectModel(view: Button, model: VpnConnectModel?) {
    if (model != null) view.setText(model.text)
}

fun setConnectState(view: ConnectToggle, state: Int) {
    view.state = state
}

fun setOpenDrawer(drawer: DrawerLayout, open: Boolean) {
    if (open) drawer.openDrawer(GravityCompat.START) else drawer.closeDrawer(GravityCompat.START)
}

fun setState(layout: StateLayout, state: LayoutState?) = when (state) {
    // Null, or any other LayoutState, shows the content.
    LayoutState.LOADING -> layout.showLoading()
    LayoutState.EMPTY -> layout.showEmpty()
    LayoutState.ERROR -> layout.showError()
    else -> layout.showContent()
}

fun setButtonStop(view: Button, stop: Boolean) {
    // With stop true the button is disabled and shows the stopped label; with false it is enabled
    // and shows the stop label.
    view.setText(if (stop) R.string.test_stopped else R.string.test_stop)
    view.isEnabled = !stop
}

/** code: a country code. */
fun setPremiumServerIcon(view: ImageView, code: String?) =
    view.setImageResource(if (code == null) 0 else view.context.flagRes(code))

fun setLocalCountryName(view: TextView, code: String?) {
    // A null code leaves the text empty.
    view.text = code?.let { view.context.getString(view.context.countryNameRes(it)) }
}

/** The flag stands out with a shadow while a tip shows beside it. */
fun setCountryShadow(view: ImageView, tips: String?) {
    view.elevation = if (tips.isNullOrEmpty()) 0f else view.resources.getDimension(R.dimen.flag_shadow)
}

fun setCheckedServer(view: ImageView, checked: Boolean) =
    view.setImageResource(if (checked) R.drawable.ic_check_on else R.drawable.ic_check_off)

/** Turns (an IOSLoadingView) or shows the loading look while loading; then the level of latency, if any. */
fun setLevel(view: ImageView, latency: Long?, loading: Boolean) {
    if (view is IOSLoadingView) view.isLoading = loading else if (loading) view.setImageResource(R.drawable.ic_loading)
    // While loading, nothing more is set. Once loading ends, a null latency clears the image; for
    // example, 320 ms becomes level 2 and shows ic_level_2.
    if (!loading) view.setImageResource(if (latency == null) 0 else LEVELS[levelOf(latency)])
}

/** 0 for an unreachable line, 1 to 3 from slow to fast. */
fun levelOf(latency: Long) = when {
    // levelOf gives 3 for 120, 2 for 320, 1 for 800 and 0 for UNREACHABLE. The thresholds are
    // strict, so exactly 150 gives 2 and exactly 500 gives 1.
    latency == Latency.UNREACHABLE -> 0
    latency < 150 -> 3
    latency < 500 -> 2
    else -> 1
}

/**
 * LEVELS is indexed by levelOf, so the four drawables must stay in order from 0 to 3.
 */
private val LEVELS = intArrayOf(R.drawable.ic_level_0, R.drawable.ic_level_1, R.drawable.ic_level_2, R.drawable.ic_level_3)

/** A measured time in milliseconds, or unreachable; nothing while unknown. */
fun setTime(view: TextView, latency: Long?) {
    view.text = when (latency) {
        null -> ""
        Latency.UNREACHABLE -> view.context.getString(R.string.unreachable)
        else -> view.context.getString(R.string.time_ms, latency)
    }
}
