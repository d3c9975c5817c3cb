/*
 * Declares the fragment_change_user binding: references to two name labels, two recycler views and
 * the toolbar. It also provides factories that inflate R.layout.fragment_change_user or bind an
 * existing tree of it. Each non-deprecated factory forwards to an Object-component overload with
 * DataBindingUtil's default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_change_user: the views its screen reads, found by id.
 */
public abstract class FragmentChangeUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminNameTv;

  @NonNull
  public final RecyclerView adminUserRecycler;

  @NonNull
  public final TextView guestNameTv;

  @NonNull
  public final RecyclerView guestUserRecycler;

  @NonNull
  public final View toolbar;

  /**
   * Stores the five views the subclass passes in after mapping them by id.
   */
  protected FragmentChangeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminNameTv,
      RecyclerView adminUserRecycler,
      TextView guestNameTv,
      RecyclerView guestUserRecycler,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminNameTv = adminNameTv;
    this.adminUserRecycler = adminUserRecycler;
    this.guestNameTv = guestNameTv;
    this.guestUserRecycler = guestUserRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<FragmentChangeUserBinding>inflateInternal(inflater, R.layout.fragment_change_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeUserBinding>inflateInternal(inflater, R.layout.fragment_change_user, null, false, component);
  }

  /**
   * Binds a tree that is already inflated, without creating new views.
   */
  public static FragmentChangeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentChangeUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the result cast to this type. A view from another layout does not yield this
    // binding.
    return (FragmentChangeUserBinding)bind(component, view, R.layout.fragment_change_user);
  }
}
