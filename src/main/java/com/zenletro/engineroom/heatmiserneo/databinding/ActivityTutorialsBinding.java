/*
 * Declares the binding type for the tutorials screen, exposing one FrameLayout. Static factories
 * inflate layout/activity_tutorials, with or without a parent, or bind a view already built from
 * it. The forms without a component fetch DataBindingUtil's default component and hand off to
 * deprecated overloads taking it as Object, which call ViewDataBinding with this layout id.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_tutorials: the views its screen reads, found by id.
 */
public abstract class ActivityTutorialsBinding extends ViewDataBinding {
  /**
   * The layout's only exposed view, a FrameLayout left for content to be placed into at run time.
   */
  @NonNull
  public final FrameLayout recipiesFragment;

  /**
   * Stores the supplied FrameLayout, and ViewDataBinding receives the root and the local field
   * count.
   */
  protected ActivityTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout recipiesFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recipiesFragment = recipiesFragment;
  }

  /**
   * Passing attachToRoot false returns the new tree unattached, even when root is given.
   */
  @NonNull
  public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialsBinding>inflateInternal(inflater, R.layout.activity_tutorials, root, attachToRoot, component);
  }

  /**
   * The same as the overload that takes a parent, with null and false, and the default component.
   */
  @NonNull
  public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialsBinding>inflateInternal(inflater, R.layout.activity_tutorials, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones, and casts the result to this
   * type.
   */
  public static ActivityTutorialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTutorialsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTutorialsBinding)bind(component, view, R.layout.activity_tutorials);
  }
}
