/*
 * Gives typed access to the views of the activity_heating_settings layout: a toolbar, five
 * RelativeLayout rows and five TextViews. An instance comes either from inflate, which builds the
 * tree from the layout, or from bind, which wraps a tree already built. Both hand off to the data
 * binding library, which creates the concrete subclass. The constructor only copies the found
 * views into final fields. Callers therefore read and change those views directly, for example
 * setting text on tvAwayTemp or a listener on awayTempRL.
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

/**
 * Binding of layout/activity_heating_settings: the views its screen reads, found by id.
 */
public abstract class ActivityHeatingSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout awayTempRL;

  @NonNull
  public final RelativeLayout differentialRL;

  @NonNull
  public final RelativeLayout optimumStartRL;

  @NonNull
  public final RelativeLayout outPutDelayRL;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvAwayTemp;

  @NonNull
  public final TextView tvDifferential;

  @NonNull
  public final TextView tvOptimumDelay;

  @NonNull
  public final TextView tvOutputDelay;

  @NonNull
  public final TextView tvUpDown;

  @NonNull
  public final RelativeLayout updownRL;

  /**
   * The parameter order must match the casts in the subclass constructor, which passes views by
   * position. Swapping two RelativeLayout or two TextView parameters would still compile, but it
   * would bind the wrong views.
   */
  protected ActivityHeatingSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout awayTempRL,
      RelativeLayout differentialRL,
      RelativeLayout optimumStartRL,
      RelativeLayout outPutDelayRL,
      View toolbar,
      TextView tvAwayTemp,
      TextView tvDifferential,
      TextView tvOptimumDelay,
      TextView tvOutputDelay,
      TextView tvUpDown,
      RelativeLayout updownRL) {
    // Passes the library its observed-field count. The subclass sends 0, since none of these views
    // is watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTempRL = awayTempRL;
    this.differentialRL = differentialRL;
    this.optimumStartRL = optimumStartRL;
    this.outPutDelayRL = outPutDelayRL;
    this.toolbar = toolbar;
    this.tvAwayTemp = tvAwayTemp;
    this.tvDifferential = tvDifferential;
    this.tvOptimumDelay = tvOptimumDelay;
    this.tvOutputDelay = tvOutputDelay;
    this.tvUpDown = tvUpDown;
    this.updownRL = updownRL;
  }

  @NonNull
  public static ActivityHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_heating_settings under root, attaching only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityHeatingSettingsBinding>inflateInternal(inflater, R.layout.activity_heating_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to its hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view is left free for the caller to
    // place.
    return ViewDataBinding.<ActivityHeatingSettingsBinding>inflateInternal(inflater, R.layout.activity_heating_settings, null, false, component);
  }

  public static ActivityHeatingSettingsBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHeatingSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_heating_settings, since this layout
    // id decides which binding class the library creates.
    return (ActivityHeatingSettingsBinding)bind(component, view, R.layout.activity_heating_settings);
  }
}
