/*
 * Holds typed references to the views of the settings layout and exposes static inflate and bind
 * entry points for R.layout.fragment_settings. It holds fourteen RelativeLayouts, twelve TextViews
 * and two plain Views. Callers go through inflate or bind, and the data binding library creates
 * the concrete subclass, finds each view in the tree and passes it to the protected constructor.
 * The constructor assigns every field once, and the fields are public and final, so screen code
 * reads them directly and they stay tied to one view tree.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Field names copy the view ids as written, including the leading capital in LogMessage.
   */
  @NonNull
  public final RelativeLayout LogMessage;

  @NonNull
  public final RelativeLayout accountSettingsRL;

  @NonNull
  public final RelativeLayout dateAndTimeRL;

  /**
   * delayDivider and toolbar are typed only as View, so their specific APIs need a cast.
   */
  @NonNull
  public final View delayDivider;

  @NonNull
  public final RelativeLayout delayRl;

  @NonNull
  public final RelativeLayout geoLocationRL;

  @NonNull
  public final RelativeLayout globalSystemTypeRL;

  @NonNull
  public final RelativeLayout heatingLevelRL;

  @NonNull
  public final RelativeLayout helpRL;

  @NonNull
  public final TextView openCloseDelay;

  @NonNull
  public final RelativeLayout programModeRL;

  @NonNull
  public final RelativeLayout pushNotification;

  @NonNull
  public final TextView pushNotificationTextView;

  @NonNull
  public final RelativeLayout tempFormatRL;

  @NonNull
  public final RelativeLayout themeRL;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvAccountSettings;

  @NonNull
  public final TextView tvDateAndTime;

  @NonNull
  public final TextView tvGeolocation;

  @NonNull
  public final TextView tvGlobalSystemtype;

  @NonNull
  public final TextView tvHeatingLevel;

  @NonNull
  public final TextView tvProgramMode;

  @NonNull
  public final TextView tvTempFormat;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvUsers;

  @NonNull
  public final TextView tvZoneListOnEntry;

  @NonNull
  public final RelativeLayout usersRL;

  @NonNull
  public final RelativeLayout zoneEntryRL;

  /**
   * Parameter order matches the field declaration order, and a subclass must pass views in that
   * order. Two arguments of the same type swapped would still compile but would bind the wrong
   * view.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LogMessage, RelativeLayout accountSettingsRL, RelativeLayout dateAndTimeRL,
      View delayDivider, RelativeLayout delayRl, RelativeLayout geoLocationRL,
      RelativeLayout globalSystemTypeRL, RelativeLayout heatingLevelRL, RelativeLayout helpRL,
      TextView openCloseDelay, RelativeLayout programModeRL, RelativeLayout pushNotification,
      TextView pushNotificationTextView, RelativeLayout tempFormatRL, RelativeLayout themeRL,
      View toolbar, TextView tvAccountSettings, TextView tvDateAndTime, TextView tvGeolocation,
      TextView tvGlobalSystemtype, TextView tvHeatingLevel, TextView tvProgramMode,
      TextView tvTempFormat, TextView tvTheme, TextView tvUsers, TextView tvZoneListOnEntry,
      RelativeLayout usersRL, RelativeLayout zoneEntryRL) {
    // _localFieldCount goes to ViewDataBinding unchanged before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.LogMessage = LogMessage;
    this.accountSettingsRL = accountSettingsRL;
    this.dateAndTimeRL = dateAndTimeRL;
    this.delayDivider = delayDivider;
    this.delayRl = delayRl;
    this.geoLocationRL = geoLocationRL;
    this.globalSystemTypeRL = globalSystemTypeRL;
    this.heatingLevelRL = heatingLevelRL;
    this.helpRL = helpRL;
    this.openCloseDelay = openCloseDelay;
    this.programModeRL = programModeRL;
    this.pushNotification = pushNotification;
    this.pushNotificationTextView = pushNotificationTextView;
    this.tempFormatRL = tempFormatRL;
    this.themeRL = themeRL;
    this.toolbar = toolbar;
    this.tvAccountSettings = tvAccountSettings;
    this.tvDateAndTime = tvDateAndTime;
    this.tvGeolocation = tvGeolocation;
    this.tvGlobalSystemtype = tvGlobalSystemtype;
    this.tvHeatingLevel = tvHeatingLevel;
    this.tvProgramMode = tvProgramMode;
    this.tvTempFormat = tvTempFormat;
    this.tvTheme = tvTheme;
    this.tvUsers = tvUsers;
    this.tvZoneListOnEntry = tvZoneListOnEntry;
    this.usersRL = usersRL;
    this.zoneEntryRL = zoneEntryRL;
  }

  /**
   * Looks up DataBindingUtil's default component on each call and delegates to the four-argument
   * form.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument form below, and both name the settings
    // layout id.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * For the root of a settings layout that was inflated some other way.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
