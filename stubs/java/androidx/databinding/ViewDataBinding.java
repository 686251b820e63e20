// Stand-in for the androidx.databinding runtime (not served by any registry).
package androidx.databinding;

import android.os.*;
import android.util.SparseIntArray;
import android.view.*;
import androidx.lifecycle.*;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
  // Root view -> binding; generated code clears the plain tags.
  static final WeakHashMap<View, ViewDataBinding> BOUND = new WeakHashMap<>();
  private final View mRoot;
  private final Slot[] mSlots;
  private LifecycleOwner mOwner;
  private boolean mPending;
  // Skipped while the owner is below STARTED; ON_START then runs it.
  private final Runnable mRebind = () -> {
    if (mOwner != null && !mOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
    synchronized (this) { mPending = false; }
    executePendingBindings();
  };
  private final LifecycleEventObserver mOnStart = (o, e) -> {
    if (e == Lifecycle.Event.ON_START && mPending) mRebind.run();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mSlots = new Slot[localFieldCount];
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object c) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) c);
  }

  protected static ViewDataBinding bind(Object c, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) c, view, layoutId);
  }

  protected static Object[] mapBindings(DataBindingComponent c, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] b = new Object[numBindings];
    map(root, b, viewsWithIds);
    return b;
  }

  // Tag "layout/<name>_0" -> slot 0, "binding_N" -> slot N, else ids[view id].
  private static void map(View v, Object[] b, SparseIntArray ids) {
    Object t = v.getTag();
    int i = -1;
    if (t instanceof String) {
      String s = (String) t;
      if (s.startsWith("layout/") && s.endsWith("_0")) i = 0;
      else if (s.startsWith("binding_")) i = Integer.parseInt(s.substring(8));
    }
    if (i < 0 && ids != null) i = ids.get(v.getId(), -1);
    if (i >= 0 && i < b.length && b[i] == null) b[i] = v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int k = 0; k < g.getChildCount(); k++) map(g.getChildAt(k), b, ids);
    }
  }

  public static class IncludedLayouts {}
  public static boolean safeUnbox(Boolean b) { return b != null && b; }
  public static int safeUnbox(Integer i) { return i == null ? 0 : i; }
  protected static int getColorFromResource(View v, int resId) { return v.getContext().getColor(resId); }
  protected void setRootTag(View v) { BOUND.put(v, this); }

  protected void requestRebind() {
    synchronized (this) {
      if (mPending) return;
      mPending = true;
    }
    new Handler(Looper.getMainLooper()).post(mRebind);
  }

  public void executePendingBindings() {
    if (hasPendingBindings()) executeBindings();
  }

  protected abstract void executeBindings();
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
  public abstract boolean hasPendingBindings();
  public abstract void invalidateAll();
  public abstract boolean setVariable(int variableId, Object value);

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
    Slot s = mSlots[localFieldId];
    if (s == null) s = mSlots[localFieldId] = new Slot(localFieldId);
    if (s.data == data) return false;
    if (s.data != null) s.data.removeObserver(s);
    s.data = data;
    s.observe();
    return true;
  }

  public LifecycleOwner getLifecycleOwner() { return mOwner; }

  public void setLifecycleOwner(LifecycleOwner owner) {
    if (mOwner == owner) return;
    if (mOwner != null) mOwner.getLifecycle().removeObserver(mOnStart);
    mOwner = owner;
    for (Slot s : mSlots) {
      if (s != null && s.data != null) {
        s.data.removeObserver(s);
        s.observe();
      }
    }
    if (owner != null) owner.getLifecycle().addObserver(mOnStart);
    if (mPending) new Handler(Looper.getMainLooper()).post(mRebind);
  }

  public View getRoot() { return mRoot; }

  // Observer of one local field; a change reaches onFieldChange as BR._all (0).
  private final class Slot implements Observer<Object> {
    final int id;
    LiveData<?> data;
    Slot(int id) { this.id = id; }
    void observe() {
      if (mOwner != null && data != null) data.observe(mOwner, this);
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(id, data, 0)) requestRebind();
    }
  }
}
