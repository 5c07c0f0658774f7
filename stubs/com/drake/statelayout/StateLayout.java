/*
 * Stand-in for com.drake.statelayout, which no registry here serves: a frame that shows its content
 * (the children of its layout), a loading indicator, an empty message or an error message.
 */
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class StateLayout extends FrameLayout {
    private final ProgressBar loading;
    private final TextView message;
    private CharSequence emptyText = "";
    private CharSequence errorText = "";

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loading = new ProgressBar(context);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        show(true, null);
    }

    public void setEmptyText(CharSequence text) {
        emptyText = text;
    }

    public void setErrorText(CharSequence text) {
        errorText = text;
    }

    public void showLoading() {
        show(false, null);
        loading.setVisibility(VISIBLE);
    }

    public void showContent() {
        show(true, null);
    }

    public void showEmpty() {
        show(false, emptyText);
    }

    public void showError() {
        show(false, errorText);
    }

    private void show(boolean content, CharSequence text) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(content && child != loading && child != message ? VISIBLE : GONE);
        }
        if (text != null) {
            message.setText(text);
            message.setVisibility(VISIBLE);
        }
    }
}
