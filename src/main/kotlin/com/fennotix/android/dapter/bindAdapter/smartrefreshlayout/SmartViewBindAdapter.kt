/*
 * Passes a Boolean straight to a SmartRefreshLayout's load-more switch.
 */
package com.fennotix.android.dapter.bindAdapter.smartrefreshlayout

import com.scwang.smart.refresh.layout.SmartRefreshLayout

fun setEnableLoadMore(layout: SmartRefreshLayout, enable: Boolean) {
    layout.setEnableLoadMore(enable)
}
