/*
 * Declares the typed view of the notification settings layout: a toolbar view, an alert container,
 * a text label, a progress bar, a range seek bar, six switch buttons and an included pulse-loader
 * binding. All are final fields set once by the protected constructor, which also makes this
 * binding the loader's container. Static inflate and bind overloads fill in the default component
 * and pass the layout id to the base class.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.RangeSeekBar;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertContainer;

  /**
   * The switch fields use the SwitchButton library widget, not the platform Switch, so read and
   * set their state through that widget's API.
   */
  @NonNull
  public final SwitchButton highTempToggle;

  @NonNull
  public final SwitchButton lowBatteryToggle;

  @NonNull
  public final SwitchButton lowTempToggle;

  /**
   * A single ProgressBar view, separate from progressInclude, which is a whole included binding.
   */
  @NonNull
  public final ProgressBar progresBar;

  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  /**
   * RangeSeekBar is the app's own widget from its customui package.
   */
  @NonNull
  public final RangeSeekBar rangeSeekbar;

  @NonNull
  public final SwitchButton serverUpdatesToggle;

  @NonNull
  public final SwitchButton systemFaultToggle;

  @NonNull
  public final TextView textTempAlert;

  /**
   * Typed only as View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final SwitchButton windowOpenToggle;

  /**
   * Parameters follow the alphabetical order of the field names; two same-typed switches passed in
   * swapped order still compile but land in the wrong fields.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertContainer, SwitchButton highTempToggle,
      SwitchButton lowBatteryToggle, SwitchButton lowTempToggle, ProgressBar progresBar,
      LayoutPulseLoaderBinding progressInclude, RangeSeekBar rangeSeekbar,
      SwitchButton serverUpdatesToggle, SwitchButton systemFaultToggle,
      TextView textTempAlert, View toolbar, SwitchButton windowOpenToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContainer = alertContainer;
    this.highTempToggle = highTempToggle;
    this.lowBatteryToggle = lowBatteryToggle;
    this.lowTempToggle = lowTempToggle;
    this.progresBar = progresBar;
    this.progressInclude = progressInclude;
    // Registered as soon as it is assigned, so the loader's rebind requests route through this
    // binding.
    setContainedBinding(this.progressInclude);
    this.rangeSeekbar = rangeSeekbar;
    this.serverUpdatesToggle = serverUpdatesToggle;
    this.systemFaultToggle = systemFaultToggle;
    this.textTempAlert = textTempAlert;
    this.toolbar = toolbar;
    this.windowOpenToggle = windowOpenToggle;
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false borrows only root's layout parameters.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built by the base bind; the cast assumes the view came from
    // this layout.
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
