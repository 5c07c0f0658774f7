/*
 * Stand-in for the data-binding runtime's adapters (androidx.databinding:databinding-adapters), which
 * no registry here serves: text is set only when it differs, so the cursor and spans of an unchanged
 * text stay as they are.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if ((text == null && oldText.length() == 0) || TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
