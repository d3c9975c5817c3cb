/*
 * Holds typed references to the seven identified views of the fragment_avg_remote_type layout and
 * builds them through static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_avg_remote_type. The bind overloads end
 * in ViewDataBinding.bind with that id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentAvgRemoteTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final LinearLayout lockContainerLl;

  /**
   * A CheckBox, so its checked state can be read from this field directly.
   */
  @NonNull
  public final CheckBox monitorCheckContainer;

  @NonNull
  public final LinearLayout monitorOnlyContainer;

  /**
   * Also a CheckBox, so isChecked and setChecked apply without a cast.
   */
  @NonNull
  public final CheckBox pairCheckContainer;

  @NonNull
  public final LinearLayout pairZoneContainer;

  /**
   * Typed only as View, so a cast is needed for anything more specific.
   */
  @NonNull
  public final View toolbar;

  /**
   * The view arguments are sorted by field name with uppercase first, from btnLock to toolbar. A
   * subclass must pass them in that order, and _localFieldCount goes to the base for
   * observable-field tracking.
   */
  protected FragmentAvgRemoteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLock, LinearLayout lockContainerLl, CheckBox monitorCheckContainer,
      LinearLayout monitorOnlyContainer, CheckBox pairCheckContainer,
      LinearLayout pairZoneContainer, View toolbar) {
    // The base constructor runs first, and then each field is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.lockContainerLl = lockContainerLl;
    this.monitorCheckContainer = monitorCheckContainer;
    this.monitorOnlyContainer = monitorOnlyContainer;
    this.pairCheckContainer = pairCheckContainer;
    this.pairZoneContainer = pairZoneContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAvgRemoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvgRemoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding together. The type argument avoids a cast.
    return ViewDataBinding.<FragmentAvgRemoteTypeBinding>inflateInternal(inflater, R.layout.fragment_avg_remote_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvgRemoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvgRemoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentAvgRemoteTypeBinding>inflateInternal(inflater, R.layout.fragment_avg_remote_type, null, false, component);
  }

  public static FragmentAvgRemoteTypeBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvgRemoteTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (FragmentAvgRemoteTypeBinding)bind(component, view, R.layout.fragment_avg_remote_type);
  }
}
