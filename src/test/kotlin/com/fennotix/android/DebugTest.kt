package com.fennotix.android

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.android.page.activity.ServerSelectActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugTest {
    @Test
    fun debug() {
        val list = Robolectric.buildActivity(ServerSelectActivity::class.java).setup().get()
        val rows = list.view<View>(R.id.rv_location)
        rows.click("Germany")
        rows.views().forEach { if (it is TextView || it is RecyclerView) println("DBG " + it.javaClass.simpleName + " vis=" + it.visibility + " shown=" + it.isShown + " h=" + it.height + " " + ((it as? TextView)?.text ?: "") + " " + ((it as? RecyclerView)?.adapter?.itemCount)) }
        idle()
        rows.views().forEach { if (it is TextView || it is RecyclerView) println("DBG2 " + it.javaClass.simpleName + " vis=" + it.visibility + " shown=" + it.isShown + " h=" + it.height + " " + ((it as? TextView)?.text ?: "") + " " + ((it as? RecyclerView)?.adapter?.itemCount)) }
    }
}
