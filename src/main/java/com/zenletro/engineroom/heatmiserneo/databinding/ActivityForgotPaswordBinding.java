/*
 * Exposes the six views of the forgot-password layout as final fields, including its two buttons.
 * It creates the binding either by inflating that layout or by binding a view already inflated
 * from it. The subclass fills each field from the slot mapBindings found for its id. Overloads
 * lacking a component argument fetch DataBindingUtil's default component and forward, so creation
 * always ends in inflateInternal or the base bind call with this layout's id.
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
 * Binding of layout/activity_forgot_pasword: the views its screen reads, found by id.
 */
public abstract class ActivityForgotPaswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTitle;

  @NonNull
  public final Button btnCreatePassCode;

  @NonNull
  public final Button btnExistingPasscode;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are sorted by name. The subclass supplies slots 2, 5, 6, 4, 1 and 3 in that order,
   * so both lists must change together.
   */
  protected ActivityForgotPaswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backTitle,
      Button btnCreatePassCode,
      Button btnExistingPasscode,
      EditText edtUserName,
      RelativeLayout toolbar,
      TextView tvTitle) {
    // The subclass passes 0, so the base class tracks no observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTitle = backTitle;
    this.btnCreatePassCode = btnCreatePassCode;
    this.btnExistingPasscode = btnExistingPasscode;
    this.edtUserName = edtUserName;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityForgotPaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityForgotPaswordBinding>inflateInternal(inflater, R.layout.activity_forgot_pasword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPaswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the inflated root without parent layout parameters.
    return ViewDataBinding.<ActivityForgotPaswordBinding>inflateInternal(inflater, R.layout.activity_forgot_pasword, null, false, component);
  }

  public static ActivityForgotPaswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityForgotPaswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view under this layout's id and casts it to this type.
    return (ActivityForgotPaswordBinding)bind(component, view, R.layout.activity_forgot_pasword);
  }
}
