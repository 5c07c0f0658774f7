package com.fennotix.android.widegts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.fennotix.android.R

/** The big connect switch: its look follows the connection state. */
class ConnectToggle(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    /** VpnConnection's DISCONNECTED, CONNECTING or CONNECTED. */
    var state = -1
        set(value) {
            field = value
            setImageResource(LOOKS[value])
        }

    companion object {
        private val LOOKS = intArrayOf(R.drawable.ic_toggle_off, R.drawable.ic_toggle_connecting, R.drawable.ic_toggle_on)
    }
}
