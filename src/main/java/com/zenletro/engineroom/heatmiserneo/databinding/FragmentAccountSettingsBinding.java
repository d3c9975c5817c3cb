/*
 * Gives typed access to five views of fragment_account_settings: a LinearLayout, a toolbar and
 * three TextViews. Callers get them either by inflating the layout or by binding an existing tree.
 * Overloads lacking a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take it as Object, so each path passes R.layout.fragment_account_settings
 * to the data binding library. The concrete subclass supplies the views through the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_account_settings: the views its screen reads, found by id.
 */
public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {
  /**
   * A LinearLayout, so the view with this id must be one for the subclass cast.
   */
  @NonNull
  public final LinearLayout legalPolicyLl;

  /**
   * Held as plain View. Anything with this id fits, but only View methods apply without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userType;

  @NonNull
  public final TextView versionNoTv;

  /**
   * The arguments must arrive in this order. The subclass reads them from slots 4, 1, 2, 3 and 5.
   */
  protected FragmentAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout legalPolicyLl,
      View toolbar,
      TextView userEmail,
      TextView userType,
      TextView versionNoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legalPolicyLl = legalPolicyLl;
    this.toolbar = toolbar;
    this.userEmail = userEmail;
    this.userType = userType;
    this.versionNoTv = versionNoTv;
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the tree detached, with root used only for layout parameters.
    return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no container layout parameters.
    return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, null, false, component);
  }

  public static FragmentAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a fragment_account_settings tree, or the cast fails.
    return (FragmentAccountSettingsBinding)bind(component, view, R.layout.fragment_account_settings);
  }
}
