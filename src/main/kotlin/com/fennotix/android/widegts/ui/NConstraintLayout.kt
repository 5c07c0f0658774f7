package com.fennotix.android.widegts.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** A ConstraintLayout whose click runs a Kotlin block. */
class NConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    fun setOnClick(block: () -> Unit) = setOnClickListener { block() }
}
