package com.lormevio.ui.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lormevio.ui.view.call_history.CallHistoryViewModel;

public abstract class FragmentCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CallHistoryViewModel mVm;

  protected FragmentCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable CallHistoryViewModel vm);

  @Nullable
  public CallHistoryViewModel getVm() {
    return mVm;
  }
}
