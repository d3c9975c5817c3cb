/*
 * Gives a screen typed, final references to the three views of the
 * fragment_common_heating_settings layout: a text view, a list view and a toolbar. Every static
 * inflate and bind overload ends in ViewDataBinding with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass such as
 * FragmentCommonHeatingSettingsBindingImpl finds the views in the inflated tree and hands them to
 * the protected constructor, after which the references never change.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_common_heating_settings: the views its screen reads, found by id.
 */
public abstract class FragmentCommonHeatingSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView heatingSettingTv;

  @NonNull
  public final ListView listView;

  /**
   * Typed only as View, so the caller must cast it to use toolbar-specific calls.
   */
  @NonNull
  public final View toolbar;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected FragmentCommonHeatingSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heatingSettingTv,
      ListView listView,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heatingSettingTv = heatingSettingTv;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCommonHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent for layout parameters and
    // returns its binding; with attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<FragmentCommonHeatingSettingsBinding>inflateInternal(inflater, R.layout.fragment_common_heating_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonHeatingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater ignores the root element's layout_ attributes and attaches
    // nothing, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentCommonHeatingSettingsBinding>inflateInternal(inflater, R.layout.fragment_common_heating_settings, null, false, component);
  }

  public static FragmentCommonHeatingSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCommonHeatingSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree inflated from fragment_common_heating_settings; the
    // cast relies on the binding found for that layout id being of this type.
    return (FragmentCommonHeatingSettingsBinding)bind(component, view, R.layout.fragment_common_heating_settings);
  }
}
