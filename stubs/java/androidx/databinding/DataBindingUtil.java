// Stand-in for the androidx.databinding runtime (not served by any registry).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  // DataBinderMapperImpl is generated per app, as with the real tool.
  private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

  // No app-wide component is set here.
  public static DataBindingComponent getDefaultComponent() { return null; }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent c) {
    View root = inflater.inflate(layoutId, parent, attachToParent);
    // Attached: inflate returned the parent, whose last child is the layout root.
    if (attachToParent && parent != null) root = parent.getChildAt(parent.getChildCount() - 1);
    return bind(c, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(DataBindingComponent c, View root, int layoutId) {
    ViewDataBinding b = ViewDataBinding.BOUND.get(root);
    return (T) (b != null ? b : MAPPER.getDataBinder(c, root, layoutId));
  }
}
