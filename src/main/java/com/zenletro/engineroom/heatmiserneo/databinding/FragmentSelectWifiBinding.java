/*
 * Declares the typed handle for the Wi-Fi selection layout. It exposes add and rescan text views,
 * a cancel button, a ContentLoadingProgressBar and a RecyclerView as final fields. Every static
 * factory resolves R.layout.fragment_select_wifi through ViewDataBinding.inflateInternal or bind,
 * and the overloads that lack a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor only stores views that a subclass has already found in the inflated tree.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentSelectWifiBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNetwork;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final TextView reScanNetwork;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores each view as given; several views share the TextView type, so a subclass that swaps two
   * arguments still compiles and the fields point at the wrong views.
   */
  protected FragmentSelectWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addNetwork,
      Button cancelButton, ContentLoadingProgressBar progresBar, TextView reScanNetwork,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNetwork = addNetwork;
    this.cancelButton = cancelButton;
    this.progresBar = progresBar;
    this.reScanNetwork = reScanNetwork;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this binding type to fragment_select_wifi; inflateInternal
    // returns the binding for the inflated root.
    return ViewDataBinding.<FragmentSelectWifiBinding>inflateInternal(inflater, R.layout.fragment_select_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller has to add the returned root to a container.
    return ViewDataBinding.<FragmentSelectWifiBinding>inflateInternal(inflater, R.layout.fragment_select_wifi, null, false, component);
  }

  public static FragmentSelectWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSelectWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_select_wifi tree, since the layout id
    // decides which binding is built for it.
    return (FragmentSelectWifiBinding)bind(component, view, R.layout.fragment_select_wifi);
  }
}
