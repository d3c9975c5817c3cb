/*
 * Exposes the setBtn button and toolbar view of the plug-enable-auto layout and offers static
 * factories that inflate or bind R.layout.fragment_plug_enable_auto. The overloads without a
 * component argument add DataBindingUtil's default component and delegate to the deprecated ones
 * taking it as Object. Those overloads then call ViewDataBinding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentPlugEnableAutoBinding extends ViewDataBinding {
  @NonNull
  public final Button setBtn;

  @NonNull
  public final View toolbar;

  /**
   * This layout has no include, so the subclass passes 0 as _localFieldCount.
   */
  protected FragmentPlugEnableAutoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button setBtn, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setBtn = setBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPlugEnableAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. With false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlugEnableAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil resolves the concrete binding subclass from this layout id.
    return ViewDataBinding.<FragmentPlugEnableAutoBinding>inflateInternal(inflater, R.layout.fragment_plug_enable_auto, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlugEnableAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlugEnableAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentPlugEnableAutoBinding>inflateInternal(inflater, R.layout.fragment_plug_enable_auto, null, false, component);
  }

  public static FragmentPlugEnableAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPlugEnableAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already on view if present, or else creates one for this layout.
    return (FragmentPlugEnableAutoBinding)bind(component, view, R.layout.fragment_plug_enable_auto);
  }
}
