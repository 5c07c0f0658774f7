/*
 * Each function starts an activity from the calling Context: the premium page, a container for a
 * given fragment, the system share chooser, or the web view showing the about page.
 */
package com.fennotix.android.page

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.fennotix.android.R
import com.fennotix.android.page.activity.CommonWebViewActivity
import com.fennotix.android.page.activity.ContainerActivity
import com.fennotix.android.page.activity.PremiumVipActivity

/** Where the drawer's entries lead, from the main screen and from NavFragment alike. */
fun Context.openPremium() = startActivity(Intent(this, PremiumVipActivity::class.java))

/**
 * ContainerActivity receives the fragment's class name, not an instance, under EXTRA_FRAGMENT.
 */
fun Context.openInContainer(fragment: Class<out Fragment>) =
    startActivity(Intent(this, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name))

fun Context.shareApp() {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text))
    startActivity(Intent.createChooser(send, getString(R.string.share_title)))
}

/**
 * The about page is read from the app's own assets and titled with about_us.
 */
fun Context.openAbout() = startActivity(
    Intent(this, CommonWebViewActivity::class.java)
        .putExtra(CommonWebViewActivity.EXTRA_URL, "file:///android_asset/about.html")
        .putExtra(CommonWebViewActivity.EXTRA_TITLE, getString(R.string.about_us)))
