/*
 * Typed handle to the fragment_lock_neostat layout, exposing an OtpView and a toolbar view as
 * final fields. The inflate overloads create the layout, and the bind overloads wrap an existing
 * root. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and all
 * of them finish in ViewDataBinding helpers given R.layout.fragment_lock_neostat.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentLockNeostatBinding extends ViewDataBinding {
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final View toolbar;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentLockNeostatBinding(Object _bindingComponent, View _root, int _localFieldCount, OtpView otpView,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLockNeostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new views to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLockNeostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as an Object, with no type check here.
    return ViewDataBinding.<FragmentLockNeostatBinding>inflateInternal(inflater, R.layout.fragment_lock_neostat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockNeostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLockNeostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentLockNeostatBinding>inflateInternal(inflater, R.layout.fragment_lock_neostat, null, false, component);
  }

  public static FragmentLockNeostatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLockNeostatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_lock_neostat layout.
    return (FragmentLockNeostatBinding)bind(component, view, R.layout.fragment_lock_neostat);
  }
}
