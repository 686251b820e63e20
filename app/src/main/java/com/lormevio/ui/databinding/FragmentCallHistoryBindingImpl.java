package com.lormevio.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.lormevio.domain.model.CallLog;
import com.lormevio.ui.BR;
import com.lormevio.ui.view.call_history.CallHistoryViewModel;
import java.util.List;

public class FragmentCallHistoryBindingImpl extends FragmentCallHistoryBinding {
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentCallHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }
  private FragmentCallHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.vm != variableId) return false;
    setVm((CallHistoryViewModel) variable);
    return true;
  }

  @Override
  public void setVm(@Nullable CallHistoryViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0 || fieldId != BR._all) return false;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<List<CallLog>> vmCallLogs = null;
    List<CallLog> vmCallLogsGetValue = null;
    CallHistoryViewModel vm = mVm;
    if ((dirtyFlags & 0x7L) != 0) {
      if (vm != null) {
        vmCallLogs = vm.getCallLogs();
      }
      updateLiveDataRegistration(0, vmCallLogs);
      if (vmCallLogs != null) {
        vmCallLogsGetValue = vmCallLogs.getValue();
      }
      com.lormevio.ui.bindings.RecyclerViewBindings.setItems(this.recyclerView, vmCallLogsGetValue, vm);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): vm.callLogs
    flag 1 (0x2L): vm
    flag 2 (0x4L): null (invalidateAll)
  flag mapping end*/
}
