/*
 * Typed view holder for the delay settings screen, exposing two MinutesUi pickers (open and close
 * delay), a toolbar and a top control panel as final fields. Static inflate overloads target
 * fragment_delay_settings, either with a caller-given parent and attach flag or with none. The
 * bind overloads wrap an existing view, and the ones without a component fill in DataBindingUtil's
 * default.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi;

public abstract class FragmentDelaySettingsBinding extends ViewDataBinding {
  @NonNull
  public final MinutesUi timePickerCloseDelay;

  @NonNull
  public final MinutesUi timePickerOpenDelay;

  @NonNull
  public final View toolbar;

  @NonNull
  public final LinearLayout topControlPanel;

  /**
   * Parameters are ordered by field name, so the close delay picker comes before the open delay
   * picker.
   */
  protected FragmentDelaySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MinutesUi timePickerCloseDelay, MinutesUi timePickerOpenDelay,
      View toolbar, LinearLayout topControlPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePickerCloseDelay = timePickerCloseDelay;
    this.timePickerOpenDelay = timePickerOpenDelay;
    this.toolbar = toolbar;
    this.topControlPanel = topControlPanel;
  }

  @NonNull
  public static FragmentDelaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDelaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id plus the caller's parent and attach flag straight to inflateInternal.
    return ViewDataBinding.<FragmentDelaySettingsBinding>inflateInternal(inflater, R.layout.fragment_delay_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDelaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDelaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the root comes back unattached, for the caller to place.
    return ViewDataBinding.<FragmentDelaySettingsBinding>inflateInternal(inflater, R.layout.fragment_delay_settings, null, false, component);
  }

  public static FragmentDelaySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDelaySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type; the view is expected to be the root of
    // fragment_delay_settings.
    return (FragmentDelaySettingsBinding)bind(component, view, R.layout.fragment_delay_settings);
  }
}
