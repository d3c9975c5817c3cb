/*
 * Declares the sign-up screen's binding type. It holds the email and password fields, the sign-up
 * button, the terms text and a nested binding for the included toolbar layout. The constructor
 * stores these and registers the toolbar as a contained binding. Static factories inflate
 * layout/activity_sign_up or bind an existing view. The short forms fill in DataBindingUtil's
 * default component and forward to the deprecated Object-typed overloads, which call
 * ViewDataBinding with this layout id.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_signup: the views its screen reads, found by id.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final TextView signupTerms;

  /**
   * This is a binding of its own for an included layout, not a plain view, so the toolbar's views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBacktxtCentreTitleBinding toolbar;

  /**
   * Subclasses supply each view and the toolbar binding, and the parent is given the local field
   * count so it can size its field tracking.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailAddress,
      EditText password,
      Button signUpButton,
      TextView signupTerms,
      ToolbarBacktxtCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAddress = emailAddress;
    this.password = password;
    this.signUpButton = signUpButton;
    this.signupTerms = signupTerms;
    this.toolbar = toolbar;
    // Registering the toolbar as contained links it to this binding, so rebind requests raised
    // inside the toolbar are routed through this parent.
    setContainedBinding(this.toolbar);
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and must be added to a view tree by the
   * caller.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Binds to views already inflated from layout/activity_signup, using the default component.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
