/*
 * Declares the view fields for the fragment_geo_users layout, which are a toolbar, a
 * RelativeLayout container and a RecyclerView. It also provides the inflate and bind factories for
 * that layout. Each overload without a component forwards with DataBindingUtil's default component
 * to the overload that calls inflateInternal or the base bind using R.layout.fragment_geo_users. A
 * subclass fills the final fields once through the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentGeoUsersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Parameters follow field-name order (container, recyclerView, toolbar), and a subclass must
   * pass its views in exactly this order.
   */
  protected FragmentGeoUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGeoUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGeoUsersBinding>inflateInternal(inflater, R.layout.fragment_geo_users, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGeoUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent means the new root gets no container layout params and stays detached until
    // added by the caller.
    return ViewDataBinding.<FragmentGeoUsersBinding>inflateInternal(inflater, R.layout.fragment_geo_users, null, false, bindingComponent);
  }

  public static FragmentGeoUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeoUsersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base bind result for this layout id; the cast holds only if that id maps to a
    // subclass of this type.
    return (FragmentGeoUsersBinding)bind(bindingComponent, view, R.layout.fragment_geo_users);
  }
}
