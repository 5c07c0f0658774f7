/*
 * Stand-in for the font widget library's NTextView, which no registry here serves: a TextView.
 */
package com.niuyan.lib.viewwidget.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NTextView extends AppCompatTextView {
    public NTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
