/*
 * Binding for the fragment_internet_check layout, which exposes no views by id and so holds no
 * fields of its own. The inflate overloads inflate R.layout.fragment_internet_check through
 * inflateInternal, using DataBindingUtil's default component when none is given. The bind
 * overloads wrap an existing tree of that layout, and callers reach its content through getRoot().
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentInternetCheckBinding extends ViewDataBinding {
  /**
   * Only passes the component, the root and the observed-field count on to ViewDataBinding,
   * because there are no views to store.
   */
  protected FragmentInternetCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentInternetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInternetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree. When attachToRoot is true, the tree is also
    // added to root.
    return ViewDataBinding.<FragmentInternetCheckBinding>inflateInternal(inflater, R.layout.fragment_internet_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInternetCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentInternetCheckBinding>inflateInternal(inflater, R.layout.fragment_internet_check, null, false, component);
  }

  public static FragmentInternetCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentInternetCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along, so the view must come from fragment_internet_check for the
    // cast to hold.
    return (FragmentInternetCheckBinding)bind(component, view, R.layout.fragment_internet_check);
  }
}
