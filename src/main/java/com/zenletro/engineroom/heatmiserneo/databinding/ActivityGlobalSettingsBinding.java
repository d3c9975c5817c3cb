/*
 * Gives typed access to the two views of the activity_global_settings layout, a FrameLayout
 * container and a toolbar, through one binding object. Callers get an instance in one of two ways:
 * inflate builds the view tree from the layout, and bind wraps a tree that was already inflated.
 * Both routes go through the data binding library, which creates the concrete subclass for this
 * layout. The constructor only stores the views it is handed, so each field points at one view for
 * the life of the binding.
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
 * Binding of layout/activity_global_settings: the views its screen reads, found by id.
 */
public abstract class ActivityGlobalSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View toolbar;

  /**
   * Called by the subclass with views it has already found by id. The _localFieldCount value goes
   * to the library, which uses it to size its table of observed fields; the subclass passes 0.
   */
  protected ActivityGlobalSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGlobalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGlobalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_global_settings under root, attaching only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityGlobalSettingsBinding>inflateInternal(inflater, R.layout.activity_global_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlobalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGlobalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGlobalSettingsBinding>inflateInternal(inflater, R.layout.activity_global_settings, null, false, component);
  }

  public static ActivityGlobalSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityGlobalSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_global_settings, since the layout
    // id passed here decides which binding class the library creates.
    return (ActivityGlobalSettingsBinding)bind(component, view, R.layout.activity_global_settings);
  }
}
