package com.fennotix.android.data

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/** The languages the app offers, by tag; null follows the system. */
val LANGUAGES = listOf(null, "en", "es")

/** Makes [context] (and new text it loads) use [tag], or the system language for null. */
fun applyLanguage(context: Context, tag: String?) {
    val locale = if (tag == null) Resources.getSystem().configuration.locales[0] else Locale.forLanguageTag(tag)
    Locale.setDefault(locale)
    val config = Configuration(context.resources.configuration)
    config.setLocale(locale)
    @Suppress("DEPRECATION")
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
}
