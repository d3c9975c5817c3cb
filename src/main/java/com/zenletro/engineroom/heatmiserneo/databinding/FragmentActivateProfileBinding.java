/*
 * Gives typed access to the RecyclerView, Button and toolbar of fragment_activate_profile, found
 * by inflating the layout or by binding an existing tree. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. So
 * inflateInternal or ViewDataBinding.bind always receives R.layout.fragment_activate_profile. A
 * subclass locates the views and hands them to the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_activate_profile: the views its screen reads, found by id.
 */
public abstract class FragmentActivateProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A Button, so the view with this id must be one or the subclass cast fails.
   */
  @NonNull
  public final Button setBtn;

  /**
   * Plain View type: any view with this id fits, but only View methods apply without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Arguments fill the fields in this order, which the subclass meets by reading slots 2, 3 and 1.
   */
  protected FragmentActivateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      Button setBtn,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.setBtn = setBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentActivateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentActivateProfileBinding>inflateInternal(inflater, R.layout.fragment_activate_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the new root no container layout parameters.
    return ViewDataBinding.<FragmentActivateProfileBinding>inflateInternal(inflater, R.layout.fragment_activate_profile, null, false, component);
  }

  public static FragmentActivateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentActivateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_activate_profile tree.
    return (FragmentActivateProfileBinding)bind(component, view, R.layout.fragment_activate_profile);
  }
}
