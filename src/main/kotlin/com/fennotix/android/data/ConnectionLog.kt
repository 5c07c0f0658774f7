package com.fennotix.android.data

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The connection log: one line per VPN state change, kept in the app's files dir. */
class ConnectionLog(private val file: File) {
    fun append(text: String) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        file.appendText("$time  $text\n")
    }

    /** Up to [count] lines from [offset], newest first. */
    fun read(offset: Int, count: Int): List<String> {
        if (!file.exists()) return emptyList()
        return file.readLines().asReversed().drop(offset).take(count)
    }
}
