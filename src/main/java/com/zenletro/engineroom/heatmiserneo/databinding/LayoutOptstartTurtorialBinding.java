/*
 * Holds final references to the ImageView and TextView of the layout_optstart_turtorial resource
 * and offers static ways to get a binding for it. Overloads without a component fetch
 * DataBindingUtil's default component, which may be null, and forward to the deprecated overloads
 * taking Object. Those pass the layout id to ViewDataBinding's inflateInternal or bind.
 * LayoutOptstartTurtorialBindingImpl supplies both views to the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutOptstartTurtorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tutorialMessage;

  /**
   * Both views arrive already found; the subclass passes 0 for _localFieldCount because it watches
   * no observable fields.
   */
  protected LayoutOptstartTurtorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView tutorialMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tutorialMessage = tutorialMessage;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutOptstartTurtorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOptstartTurtorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOptstartTurtorialBinding>inflateInternal(inflater, R.layout.layout_optstart_turtorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptstartTurtorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOptstartTurtorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<LayoutOptstartTurtorialBinding>inflateInternal(inflater, R.layout.layout_optstart_turtorial, null, false, component);
  }

  public static LayoutOptstartTurtorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOptstartTurtorialBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_optstart_turtorial; the layout id picks the
    // binding type built for it.
    return (LayoutOptstartTurtorialBinding)bind(component, view, R.layout.layout_optstart_turtorial);
  }
}
