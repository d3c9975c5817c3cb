/*
 * Holds typed references to the fragment_single_contact layout's views: three TextViews, two
 * Buttons, a toolbar held as a plain View, and the binding of an included pulse-loader layout. The
 * protected constructor stores what a subclass found in the tree and registers the included
 * binding as contained. The static inflate and bind overloads feed the fragment_single_contact
 * layout id to the library, with the short forms supplying the default component.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentSingleContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminTv;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final Button btnResendInvite;

  /**
   * Unlike the other fields, this is a child binding object rather than a view. The included
   * layout's own views and pending work are reached through it.
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  /**
   * Typed only as View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtUseremail;

  @NonNull
  public final TextView txtUsername;

  protected FragmentSingleContactBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adminTv,
      Button btnRemove, Button btnResendInvite, LayoutPulseLoaderBinding progressInclude,
      View toolbar, TextView txtUseremail, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTv = adminTv;
    this.btnRemove = btnRemove;
    this.btnResendInvite = btnResendInvite;
    this.progressInclude = progressInclude;
    // Makes this binding the container of the included one, so the child's rebind requests are
    // handled by this binding instead of being scheduled on their own.
    setContainedBinding(this.progressInclude);
    this.toolbar = toolbar;
    this.txtUseremail = txtUseremail;
    this.txtUsername = txtUsername;
  }

  @NonNull
  public static FragmentSingleContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSingleContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match fragment_single_contact, or the library builds a different binding
    // than the cast expects.
    return ViewDataBinding.<FragmentSingleContactBinding>inflateInternal(inflater, R.layout.fragment_single_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSingleContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentSingleContactBinding>inflateInternal(inflater, R.layout.fragment_single_contact, null, false, component);
  }

  public static FragmentSingleContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSingleContactBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the library returns the binding tied to it.
    return (FragmentSingleContactBinding)bind(component, view, R.layout.fragment_single_contact);
  }
}
