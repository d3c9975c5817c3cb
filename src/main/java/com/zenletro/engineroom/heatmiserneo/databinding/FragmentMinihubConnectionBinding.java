/*
 * Typed handle to the fragment_minihub_connection layout, exposing a DottedProgressBar as its
 * single view field. The inflate overloads create the layout, and the bind overloads wrap an
 * existing root. Overloads without a component argument use DataBindingUtil.getDefaultComponent(),
 * and all of them hand R.layout.fragment_minihub_connection to a ViewDataBinding helper.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trncic.library.DottedProgressBar;
import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentMinihubConnectionBinding extends ViewDataBinding {
  @NonNull
  public final DottedProgressBar dotProgress;

  /**
   * dotProgress is final and is set only here, from the view the subclass located.
   */
  protected FragmentMinihubConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DottedProgressBar dotProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotProgress = dotProgress;
  }

  @NonNull
  public static FragmentMinihubConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMinihubConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes on as an Object, unchecked here.
    return ViewDataBinding.<FragmentMinihubConnectionBinding>inflateInternal(inflater, R.layout.fragment_minihub_connection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinihubConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMinihubConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false.
    return ViewDataBinding.<FragmentMinihubConnectionBinding>inflateInternal(inflater, R.layout.fragment_minihub_connection, null, false, component);
  }

  public static FragmentMinihubConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMinihubConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_minihub_connection layout for this cast to hold.
    return (FragmentMinihubConnectionBinding)bind(component, view, R.layout.fragment_minihub_connection);
  }
}
