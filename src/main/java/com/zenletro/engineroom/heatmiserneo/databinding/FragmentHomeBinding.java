/*
 * Holds typed references to the views of the fragment_home layout and offers static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Overloads that
 * take no component fill in DataBindingUtil's default component and then delegate to
 * inflateInternal or bind with R.layout.fragment_home. The constructor stores each view it is
 * given and registers the nested toolbar binding, so that binding rebinds together with this one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_home: the views its screen reads, found by id.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAccessoryContainer;

  @NonNull
  public final TextView addAccessoryEditTv;

  @NonNull
  public final TextView addThermostatEditTv;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the binding of the included toolbar_home layout, not a plain view, so callers reach
   * the toolbar's own views through it.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAccessoryContainer,
      TextView addAccessoryEditTv,
      TextView addThermostatEditTv,
      LinearLayout layoutDots,
      RecyclerView recyclerView,
      ToolbarHomeBinding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccessoryContainer = addAccessoryContainer;
    this.addAccessoryEditTv = addAccessoryEditTv;
    this.addThermostatEditTv = addThermostatEditTv;
    this.layoutDots = layoutDots;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // This call must come after the assignment, because the field must not be null when it is
    // passed. It registers the toolbar as a contained binding so it is tied to this binding.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component supplied for
    // callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree. When attachToRoot is true, the tree is also
    // added to root, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the root view is not added to any
    // view group and the caller must place it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, so the view must be the root of a tree inflated
    // from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
