/*
 * Reads the connection log into a growing list of TinyLogItem rows and says whether more rows
 * remain. It also builds a version-and-device string. The first page loads when the model is
 * built, and each loadMore adds the next page after the rows it already holds.
 */
package com.fennotix.android.viewmodel

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.arch.domain.MyLiveData
import com.fennotix.android.model.TinyLogItem

/** The connection log, newest first, a page at a time. */
class SettingLogRecordViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App
    val items = mutableListOf<TinyLogItem>()
    val enableLoadMore = MyLiveData(true)

    /** The app's version and the device, for a support report. */
    val info: String = app.getString(R.string.log_info,
        app.packageManager.getPackageInfo(app.packageName, 0).versionName,
        Build.VERSION.RELEASE, Build.MANUFACTURER, Build.MODEL)

    init {
        loadMore()
    }

    fun loadMore() {
        // Asks for one entry more than a page. If 21 entries come back, 20 are kept and
        // enableLoadMore turns true. If 20 or fewer come back, all are kept and it turns false.
        val page = app.log.read(items.size, PAGE_SIZE + 1)
        items += page.take(PAGE_SIZE).map { TinyLogItem(it) }
        enableLoadMore.value = page.size > PAGE_SIZE
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
