/*
 * Declares the fragment_change_theme binding type: public final references to its eight id-bearing
 * views, set once by the constructor. It also provides static factories that either inflate the
 * layout or wrap an already inflated tree. The short overloads pass DataBindingUtil's default
 * component to the deprecated Object-typed ones, which call inflateInternal or bind with
 * R.layout.fragment_change_theme.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_change_theme: the views its screen reads, found by id.
 */
public abstract class FragmentChangeThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dynamicThemeCheckbox;

  @NonNull
  public final LinearLayout linDynamic;

  @NonNull
  public final LinearLayout linStatic;

  @NonNull
  public final FrameLayout recyclerLayout;

  @NonNull
  public final LinearLayout selectThemeLayout;

  @NonNull
  public final ImageView staticThemeCheckbox;

  @NonNull
  public final RecyclerView themeRecyclerView;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * _localFieldCount is how many observables the subclass tracks. The view arguments arrive
   * already cast from its mapped slot array.
   */
  protected FragmentChangeThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dynamicThemeCheckbox,
      LinearLayout linDynamic,
      LinearLayout linStatic,
      FrameLayout recyclerLayout,
      LinearLayout selectThemeLayout,
      ImageView staticThemeCheckbox,
      RecyclerView themeRecyclerView,
      View toolbar) {
    // Super must run before the fields are assigned. The views are only stored here, never looked
    // up.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicThemeCheckbox = dynamicThemeCheckbox;
    this.linDynamic = linDynamic;
    this.linStatic = linStatic;
    this.recyclerLayout = recyclerLayout;
    this.selectThemeLayout = selectThemeLayout;
    this.staticThemeCheckbox = staticThemeCheckbox;
    this.themeRecyclerView = themeRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentChangeThemeBinding>inflateInternal(inflater, R.layout.fragment_change_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChangeThemeBinding>inflateInternal(inflater, R.layout.fragment_change_theme, null, false, component);
  }

  public static FragmentChangeThemeBinding bind(@NonNull View view) {
    // Wraps views already inflated from fragment_change_theme instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentChangeThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentChangeThemeBinding)bind(component, view, R.layout.fragment_change_theme);
  }
}
