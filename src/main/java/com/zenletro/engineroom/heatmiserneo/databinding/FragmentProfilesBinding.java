/*
 * Exposes the views of the profiles layout: an add-profile text, its container, a placeholder, a
 * RecyclerView and the toolbar. It also offers static factories that inflate or bind
 * R.layout.fragment_profiles. Overloads without a component argument add DataBindingUtil's default
 * component and delegate to the deprecated overloads that take it as Object, which call
 * ViewDataBinding.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentProfilesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProfile;

  @NonNull
  public final RelativeLayout addRecipeRL;

  @NonNull
  public final LinearLayout placeHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * The constructor only stores the views. No included binding is registered, and _localFieldCount
   * comes from the caller.
   */
  protected FragmentProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addProfile,
      RelativeLayout addRecipeRL, LinearLayout placeHolder, RecyclerView recyclerView,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProfile = addProfile;
    this.addRecipeRL = addRecipeRL;
    this.placeHolder = placeHolder;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil selects the concrete subclass for this layout id.
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, null, false, component);
  }

  public static FragmentProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding on view if present, or else creates one for this layout id.
    return (FragmentProfilesBinding)bind(component, view, R.layout.fragment_profiles);
  }
}
