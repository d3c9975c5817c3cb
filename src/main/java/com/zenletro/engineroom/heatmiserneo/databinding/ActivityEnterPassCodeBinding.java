/*
 * Exposes the five views of the enter-passcode layout as final fields. It creates the binding
 * either by inflating that layout or by binding a view already inflated from it. The subclass
 * fills each field from the slot mapBindings assigned to its id. Overloads without a component
 * argument look up DataBindingUtil's default component and forward, so every path ends in
 * inflateInternal or the base bind call with this layout's id.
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
 * Binding of layout/activity_enter_pass_code: the views its screen reads, found by id.
 */
public abstract class ActivityEnterPassCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTitle;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText edtPassCode;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come sorted by name. The subclass passes slots 2, 5, 4, 1 and 3 to fit, so a new
   * view must be added to both orders.
   */
  protected ActivityEnterPassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backTitle,
      Button btnNext,
      EditText edtPassCode,
      RelativeLayout toolbar,
      TextView tvTitle) {
    // The subclass gives 0 here, so the base class observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTitle = backTitle;
    this.btnNext = btnNext;
    this.edtPassCode = edtPassCode;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEnterPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<ActivityEnterPassCodeBinding>inflateInternal(inflater, R.layout.activity_enter_pass_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no parent layout parameters yet.
    return ViewDataBinding.<ActivityEnterPassCodeBinding>inflateInternal(inflater, R.layout.activity_enter_pass_code, null, false, component);
  }

  public static ActivityEnterPassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEnterPassCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for view under this layout's id and narrows it to this class.
    return (ActivityEnterPassCodeBinding)bind(component, view, R.layout.activity_enter_pass_code);
  }
}
