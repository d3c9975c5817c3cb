/*
 * Exposes the six views of the create-new-passcode layout as final fields. It creates the binding
 * by inflating that layout or by binding an already inflated view. The subclass fills the fields
 * from the slots mapBindings found by id. Each overload lacking a component argument fetches
 * DataBindingUtil's default component and forwards, so creation always ends in inflateInternal or
 * the base bind call with this layout's id.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_create_new_pass_code: the views its screen reads, found by id.
 */
public abstract class ActivityCreateNewPassCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTitle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive sorted by name. The subclass supplies slots 2, 6, 5, 4, 1 and 3 to match, so
   * adding a view means keeping both orders aligned.
   */
  protected ActivityCreateNewPassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backTitle,
      Button btnSubmit,
      EditText edtConfirmPassword,
      EditText edtNewPassword,
      RelativeLayout toolbar,
      TextView tvTitle) {
    // The subclass passes 0 for _localFieldCount, so no observable object is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTitle = backTitle;
    this.btnSubmit = btnSubmit;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCreateNewPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers need not pass one. The deprecated overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateNewPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityCreateNewPassCodeBinding>inflateInternal(inflater, R.layout.activity_create_new_pass_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateNewPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the new root has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ActivityCreateNewPassCodeBinding>inflateInternal(inflater, R.layout.activity_create_new_pass_code, null, false, component);
  }

  public static ActivityCreateNewPassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCreateNewPassCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and narrows it to this type.
    return (ActivityCreateNewPassCodeBinding)bind(component, view, R.layout.activity_create_new_pass_code);
  }
}
