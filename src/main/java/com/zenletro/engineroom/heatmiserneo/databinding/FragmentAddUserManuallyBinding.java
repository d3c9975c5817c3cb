/*
 * Exposes the add-user screen's name and email fields, admin checkbox, remove button and toolbar
 * as final public fields, along with the nested binding of an included progress-loader layout.
 * Static inflate and bind methods create or wrap the layout, with the short overloads supplying
 * DataBindingUtil's default component. The concrete subclass supplies every view and the nested
 * binding through the protected constructor. The constructor registers the nested binding as
 * contained, so this binding and the include work as one unit.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_add_user_manually: the views its screen reads, found by id.
 */
public abstract class FragmentAddUserManuallyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRemove;

  @NonNull
  public final CheckBox btnSetAdmin;

  /**
   * This holds the binding of the included layout_pulse_loader layout, not a view; its own fields
   * reach the loader's views.
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  /**
   * This is typed only as View; cast it to reach widget-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final EditText txtUseremail;

  @NonNull
  public final EditText txtUsername;

  protected FragmentAddUserManuallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRemove,
      CheckBox btnSetAdmin,
      LayoutPulseLoaderBinding progressInclude,
      View toolbar,
      EditText txtUseremail,
      EditText txtUsername) {
    // The subclass passes 1 here, because the included binding is the one observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.btnSetAdmin = btnSetAdmin;
    this.progressInclude = progressInclude;
    // Registering the include as contained routes its rebind requests through this binding, so
    // both update in the same pass.
    setContainedBinding(this.progressInclude);
    this.toolbar = toolbar;
    this.txtUseremail = txtUseremail;
    this.txtUsername = txtUsername;
  }

  @NonNull
  public static FragmentAddUserManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddUserManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUserManuallyBinding>inflateInternal(inflater, R.layout.fragment_add_user_manually, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddUserManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddUserManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout parameters take effect only once the caller
    // attaches it.
    return ViewDataBinding.<FragmentAddUserManuallyBinding>inflateInternal(inflater, R.layout.fragment_add_user_manually, null, false, component);
  }

  public static FragmentAddUserManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAddUserManuallyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base lookup builds for view; the cast narrows the
    // result to this type.
    return (FragmentAddUserManuallyBinding)bind(component, view, R.layout.fragment_add_user_manually);
  }
}
