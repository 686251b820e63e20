// Stand-in for the androidx.databinding runtime (not served by any registry).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    // null == ""; equal text is not set again.
    if (!TextUtils.equals(text == null ? "" : text, view.getText())) view.setText(text);
  }
}
