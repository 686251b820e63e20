package androidx.databinding;

import android.view.View;
import com.lormevio.ui.R;
import com.lormevio.ui.databinding.FragmentCallBindingImpl;
import com.lormevio.ui.databinding.FragmentCallHistoryBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.fragment_call) {
      if ("layout/fragment_call_0".equals(tag)) {
        return new FragmentCallBindingImpl(component, view);
      }
    } else if (layoutId == R.layout.fragment_call_history) {
      if ("layout/fragment_call_history_0".equals(tag)) {
        return new FragmentCallHistoryBindingImpl(component, view);
      }
    } else {
      return null;
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }
}
