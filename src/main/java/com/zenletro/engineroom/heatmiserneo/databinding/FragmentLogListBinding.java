/*
 * Typed handle to the fragment_log_list layout, exposing a RecyclerView, a LinearLayout named
 * noDataContainer and a toolbar view. Instances come from the inflate overloads, which create the
 * layout, or from the bind overloads, which wrap an existing root. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), and every path passes
 * R.layout.fragment_log_list to a ViewDataBinding helper.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentLogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logListView;

  @NonNull
  public final LinearLayout noDataContainer;

  @NonNull
  public final View toolbar;

  /**
   * Stores the three views the subclass found; each is final and is set only here.
   */
  protected FragmentLogListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView logListView,
      LinearLayout noDataContainer, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logListView = logListView;
    this.noDataContainer = noDataContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the views are added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogListBinding>inflateInternal(inflater, R.layout.fragment_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogListBinding>inflateInternal(inflater, R.layout.fragment_log_list, null, false, component);
  }

  public static FragmentLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_log_list layout for this cast to hold.
    return (FragmentLogListBinding)bind(component, view, R.layout.fragment_log_list);
  }
}
