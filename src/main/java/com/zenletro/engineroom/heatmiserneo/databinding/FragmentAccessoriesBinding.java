/*
 * Gives typed access to the RecyclerView and toolbar of fragment_accessories, either by inflating
 * the layout or by binding an existing tree. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. So every path
 * resolves to inflateInternal or ViewDataBinding.bind with R.layout.fragment_accessories. The
 * subclass provides the located views through the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_accessories: the views its screen reads, found by id.
 */
public abstract class FragmentAccessoriesBinding extends ViewDataBinding {
  /**
   * Non-null because the subclass always receives a view for this id from the layout scan.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as View, so anything with this id fits, but View-only methods are all that is available
   * without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Fields take the arguments in the order given. The subclass must pass recyclerView before
   * toolbar.
   */
  protected FragmentAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the result is detached, and root only lends layout parameters.
    return ViewDataBinding.<FragmentAccessoriesBinding>inflateInternal(inflater, R.layout.fragment_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: detached tree, no container layout parameters.
    return ViewDataBinding.<FragmentAccessoriesBinding>inflateInternal(inflater, R.layout.fragment_accessories, null, false, component);
  }

  public static FragmentAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAccessoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a fragment_accessories tree.
    return (FragmentAccessoriesBinding)bind(component, view, R.layout.fragment_accessories);
  }
}
