// Stand-in for androidx.databinding's adapters, which no registry here serves.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Writes the text only when it differs from what the view shows; null counts as empty.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence shown = view.getText();
        if (TextUtils.equals(text == null ? "" : text, shown == null ? "" : shown)) {
            return;
        }
        view.setText(text);
    }
}
