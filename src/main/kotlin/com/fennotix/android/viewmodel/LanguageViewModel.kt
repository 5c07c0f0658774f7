/*
 * Names the app's languages for the language list. A null entry in LANGUAGES means following the
 * system and is labelled language_system. Every other tag is named in its own language, so "de"
 * reads Deutsch. An index into names, isCurrent and choose refers to the same LANGUAGES entry.
 */
package com.fennotix.android.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.fennotix.android.App
import com.fennotix.android.R
import com.fennotix.android.data.LANGUAGES
import com.fennotix.android.data.applyLanguage
import java.util.Locale

/** The languages the app offers, each named in itself; the current one is the kept one. */
class LanguageViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App
    val names = LANGUAGES.map { tag ->
        if (tag == null) app.getString(R.string.language_system)
        else Locale.forLanguageTag(tag).let { it.getDisplayName(it) }
    }

    /**
     * The null entry is current when no language is kept.
     */
    fun isCurrent(index: Int) = LANGUAGES[index] == app.settings.language

    fun choose(index: Int) {
        app.settings.language = LANGUAGES[index]
        applyLanguage(app, LANGUAGES[index])
    }
}
