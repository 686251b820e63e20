// Stand-in for the androidx.databinding runtime (not served by any registry).
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
