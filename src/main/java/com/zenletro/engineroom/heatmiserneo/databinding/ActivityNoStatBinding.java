/*
 * Declares the no-stat screen's binding type, which holds its cancel and try-again buttons. Static
 * factories either inflate layout/activity_no_stat or bind to a view already built from it. Each
 * short factory supplies DataBindingUtil's default component and forwards to the deprecated
 * overload that takes it as Object. That overload calls ViewDataBinding's inflateInternal or bind
 * with this layout id.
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

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_no_stat: the views its screen reads, found by id.
 */
public abstract class ActivityNoStatBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnTryAgain;

  /**
   * Subclasses pass in the views they looked up, and because the fields are final those views stay
   * fixed for the life of the binding.
   */
  protected ActivityNoStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnTryAgain = btnTryAgain;
  }

  /**
   * root is used only for layout parameters unless attachToRoot is true, in which case the new
   * views are also added to it.
   */
  @NonNull
  public static ActivityNoStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNoStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoStatBinding>inflateInternal(inflater, R.layout.activity_no_stat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, since the overload below passes null and false, so the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ActivityNoStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNoStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoStatBinding>inflateInternal(inflater, R.layout.activity_no_stat, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, and casts the library's general
   * bind result to this type.
   */
  public static ActivityNoStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNoStatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoStatBinding)bind(component, view, R.layout.activity_no_stat);
  }
}
