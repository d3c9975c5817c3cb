/*
 * Exposes the activity_location_list_dialog layout through one nested binding, the binding of an
 * included select-location dialog layout. The binding comes either from inflate, which builds the
 * tree, or from bind, which wraps an existing tree. The data binding library creates the concrete
 * subclass in both cases. The constructor stores the nested binding and registers it as contained.
 * This makes the outer binding the nested one's container, so rebinds of this binding also run the
 * included layout's bindings.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_location_list_dialog: the views its screen reads, found by id.
 */
public abstract class ActivityLocationListDialogBinding extends ViewDataBinding {
  /**
   * A binding, not a view: its own fields give the included layout's views.
   */
  @NonNull
  public final LayoutSelectLocationDialogBinding selectLocationDialog;

  /**
   * The subclass passes 1 as _localFieldCount, because it watches this nested binding as a local
   * field.
   */
  protected ActivityLocationListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSelectLocationDialogBinding selectLocationDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLocationDialog = selectLocationDialog;
    // Must follow the assignment so the field is non-null when the library links it to this
    // binding.
    setContainedBinding(this.selectLocationDialog);
  }

  @NonNull
  public static ActivityLocationListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_location_list_dialog under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLocationListDialogBinding>inflateInternal(inflater, R.layout.activity_location_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationListDialogBinding>inflateInternal(inflater, R.layout.activity_location_list_dialog, null, false, component);
  }

  public static ActivityLocationListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLocationListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_location_list_dialog, since this
    // layout id decides which binding class the library creates.
    return (ActivityLocationListDialogBinding)bind(component, view, R.layout.activity_location_list_dialog);
  }
}
