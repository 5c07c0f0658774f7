/*
 * Shows three guide pictures full screen in a ViewPager2 fed by BindingListAdapter, each row an
 * item_splash_guide binding.
 */
package com.fennotix.android.page

import android.app.Activity
import android.app.Dialog
import androidx.viewpager2.widget.ViewPager2
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.dapter.BindingListAdapter
import com.fennotix.android.model.SplashGuideModel

/** The first-launch guide: its pages one after another; a tap past the last closes it for good. */
class GuideDialog(activity: Activity) : Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen) {
    init {
        val pages = listOf(R.drawable.img_guide_1, R.drawable.img_guide_2, R.drawable.img_guide_3).map { SplashGuideModel(it) }
        val pager = ViewPager2(context)
        // The listener reads currentItem at tap time. With three pages, taps on pages 0 and 1 move
        // on, and a tap on page 2 records guideSeen and closes the dialog.
        pager.adapter = BindingListAdapter { binding, _ ->
            binding.root.setOnClickListener {
                if (pager.currentItem < pages.size - 1) {
                    pager.currentItem = pager.currentItem + 1
                } else {
                    (activity.application as App).settings.guideSeen = true
                    dismiss()
                }
            }
        }.apply { rows = pages.map { BindingListAdapter.Row(R.layout.item_splash_guide, it) } }
        setContentView(pager)
        // Back cannot close the dialog, so guideSeen is set only through the tap on the last page.
        setCancelable(false)
    }
}
