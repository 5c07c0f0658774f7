package com.fennotix.android.widegts.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The image view of flags. */
class NImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
