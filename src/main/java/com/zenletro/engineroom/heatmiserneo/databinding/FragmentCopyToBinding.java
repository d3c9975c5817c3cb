/*
 * Typed view holder for the copy-to screen: seven day checkboxes, a container and a toolbar, each
 * exposed as a final field set once by the constructor. The static inflate and bind overloads all
 * resolve to the fragment_copy_to layout. The ones without a component argument fill in the
 * default component from DataBindingUtil.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentCopyToBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CheckBox copyToFridayLl;

  @NonNull
  public final CheckBox copyToMndyLl;

  @NonNull
  public final CheckBox copyToSaturdayLl;

  @NonNull
  public final CheckBox copyToSundayLl;

  @NonNull
  public final CheckBox copyToThursdayLl;

  @NonNull
  public final CheckBox copyToTuesdayLl;

  @NonNull
  public final CheckBox copyToWednesdayLl;

  @NonNull
  public final View toolbar;

  /**
   * Parameters are ordered by field name, not layout position, so a subclass must pass each view
   * in this exact order.
   */
  protected FragmentCopyToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, CheckBox copyToFridayLl, CheckBox copyToMndyLl,
      CheckBox copyToSaturdayLl, CheckBox copyToSundayLl, CheckBox copyToThursdayLl,
      CheckBox copyToTuesdayLl, CheckBox copyToWednesdayLl, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.copyToFridayLl = copyToFridayLl;
    this.copyToMndyLl = copyToMndyLl;
    this.copyToSaturdayLl = copyToSaturdayLl;
    this.copyToSundayLl = copyToSundayLl;
    this.copyToThursdayLl = copyToThursdayLl;
    this.copyToTuesdayLl = copyToTuesdayLl;
    this.copyToWednesdayLl = copyToWednesdayLl;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with the given parent and attach flag, using the default binding component.
   */
  @NonNull
  public static FragmentCopyToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCopyToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCopyToBinding>inflateInternal(inflater, R.layout.fragment_copy_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCopyToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCopyToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentCopyToBinding>inflateInternal(inflater, R.layout.fragment_copy_to, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentCopyToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCopyToBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fragment_copy_to id, then narrows the result to
    // this type.
    return (FragmentCopyToBinding)bind(component, view, R.layout.fragment_copy_to);
  }
}
