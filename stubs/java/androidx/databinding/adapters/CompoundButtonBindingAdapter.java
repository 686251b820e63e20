// Stand-in for the androidx.databinding runtime (not served by any registry).
package androidx.databinding.adapters;

import android.widget.CompoundButton;
import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) view.setChecked(checked);
  }

  public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
      InverseBindingListener attrChange) {
    view.setOnCheckedChangeListener((button, checked) -> {
      if (listener != null) listener.onCheckedChanged(button, checked);
      if (attrChange != null) attrChange.onChange();
    });
  }
}
