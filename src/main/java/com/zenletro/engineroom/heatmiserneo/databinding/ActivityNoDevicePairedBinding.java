/*
 * Gives typed access to the one view, an OK button, of the activity_no_device_paired layout. The
 * binding comes either from inflate, which builds the view tree from the layout, or from bind,
 * which wraps a tree already inflated. In both cases the data binding library creates the concrete
 * binding class for this layout. The constructor only stores the button, so the field refers to
 * the same view for the binding's life.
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
 * Binding of layout/activity_no_device_paired: the views its screen reads, found by id.
 */
public abstract class ActivityNoDevicePairedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Called by the concrete binding with the button it found by id. _localFieldCount goes to the
   * library to size its table of observed fields.
   */
  protected ActivityNoDevicePairedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static ActivityNoDevicePairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNoDevicePairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_no_device_paired under root, attaching only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityNoDevicePairedBinding>inflateInternal(inflater, R.layout.activity_no_device_paired, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoDevicePairedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNoDevicePairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root view free for the caller to place.
    return ViewDataBinding.<ActivityNoDevicePairedBinding>inflateInternal(inflater, R.layout.activity_no_device_paired, null, false, component);
  }

  public static ActivityNoDevicePairedBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNoDevicePairedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_no_device_paired, since this layout
    // id decides which binding class the library creates.
    return (ActivityNoDevicePairedBinding)bind(component, view, R.layout.activity_no_device_paired);
  }
}
