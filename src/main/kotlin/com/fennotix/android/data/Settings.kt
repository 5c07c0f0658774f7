package com.fennotix.android.data

import android.content.Context

/** What the user chose, kept in SharedPreferences. */
class Settings(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** ServerLine.key of the chosen line; null means the optimal one. */
    var selectedLine: String?
        get() = prefs.getString("selected_line", null)
        set(value) = prefs.edit().putString("selected_line", value).apply()

    var killSwitch: Boolean
        get() = prefs.getBoolean("kill_switch", false)
        set(value) = prefs.edit().putBoolean("kill_switch", value).apply()

    /** A language tag; null follows the system. */
    var language: String?
        get() = prefs.getString("language", null)
        set(value) = prefs.edit().putString("language", value).apply()

    var guideSeen: Boolean
        get() = prefs.getBoolean("guide_seen", false)
        set(value) = prefs.edit().putBoolean("guide_seen", value).apply()
}
