/*
 * Declares the typed view fields and static entry points that bind the fragment_call layout to a
 * CallViewModel. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_call, and uses the default binding component when none is given. The
 * concrete subclass receives the looked-up views through the protected constructor and implements
 * setVm to store the model and schedule a rebind. Callers read the model back through getVm.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lormevio.ui.R;
import com.lormevio.ui.view.call.CallViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final RecyclerView callKeypad;

  @NonNull
  public final AppCompatTextView callTimer;

  @NonNull
  public final LinearLayout callToNumberContainer;

  @NonNull
  public final AppCompatImageButton cancelCallButton;

  @NonNull
  public final AppCompatCheckBox dialpad;

  @NonNull
  public final ConstraintLayout linLayoutBottom;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final AppCompatCheckBox volume;

  /**
   * Stays null until setVm is called; the subclass reads it at the start of each binding pass and
   * in each listener.
   */
  @Bindable
  protected CallViewModel mVm;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable fields the subclass
   * watches, and FragmentCallBindingImpl passes 8.
   */
  protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, RecyclerView callKeypad,
      AppCompatTextView callTimer, LinearLayout callToNumberContainer,
      AppCompatImageButton cancelCallButton, AppCompatCheckBox dialpad,
      ConstraintLayout linLayoutBottom, ProgressLayout progressLayout, AppCompatCheckBox volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.callKeypad = callKeypad;
    this.callTimer = callTimer;
    this.callToNumberContainer = callToNumberContainer;
    this.cancelCallButton = cancelCallButton;
    this.dialpad = dialpad;
    this.linLayoutBottom = linLayoutBottom;
    this.progressLayout = progressLayout;
    this.volume = volume;
  }

  public abstract void setVm(@Nullable CallViewModel vm);

  @Nullable
  public CallViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
  }

  public static FragmentCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_call, the layout id passed
    // along with it.
    return (FragmentCallBinding)bind(component, view, R.layout.fragment_call);
  }
}
