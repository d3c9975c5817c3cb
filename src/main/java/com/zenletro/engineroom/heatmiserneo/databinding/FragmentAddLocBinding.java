/*
 * Gives typed access to the views of the fragment_add_loc layout and holds one bindable
 * IAddNewLocation click listener. Every static inflate and bind variant resolves to
 * ViewDataBinding with this layout id, and the variants without a component pass DataBindingUtil's
 * default one. A concrete subclass supplies the view instances through the protected constructor
 * and implements the listener setter. The two included layouts, the top toolbar and the pulse
 * loader, are held as bindings of their own and are registered as contained bindings of this one.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddNewLocation;

/**
 * Binding of layout/fragment_add_loc: the views its screen reads, found by id.
 */
public abstract class FragmentAddLocBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addNewLocationFooter;

  @NonNull
  public final RelativeLayout container;

  /**
   * This is a binding of the included toolbar layout rather than a plain view, so its inner views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBacktxtCentreTitleBinding fragmentAddLocTop;

  /**
   * This is also an included binding rather than a view, and it is registered as contained in the
   * constructor.
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is protected so that the concrete subclass can store it from its setter. It stays
   * null until a listener is set, and the getter returns it unchanged.
   */
  @Bindable
  protected IAddNewLocation mAddNewLocationClick;

  protected FragmentAddLocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addNewLocationFooter,
      RelativeLayout container,
      ToolbarBacktxtCentreTitleBinding fragmentAddLocTop,
      LayoutPulseLoaderBinding progressInclude,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewLocationFooter = addNewLocationFooter;
    this.container = container;
    this.fragmentAddLocTop = fragmentAddLocTop;
    // Registering the included binding as contained makes it hand its rebind requests to this
    // binding instead of scheduling its own.
    setContainedBinding(this.fragmentAddLocTop);
    this.progressInclude = progressInclude;
    setContainedBinding(this.progressInclude);
    this.recyclerView = recyclerView;
  }

  /**
   * The setter is abstract, so how a new listener reaches the views is decided by the concrete
   * subclass.
   */
  public abstract void setAddNewLocationClick(@Nullable IAddNewLocation addNewLocationClick);

  @Nullable
  public IAddNewLocation getAddNewLocationClick() {
    return mAddNewLocationClick;
  }

  @NonNull
  public static FragmentAddLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_loc into root, attaches it only when attachToRoot is
    // true, and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentAddLocBinding>inflateInternal(inflater, R.layout.fragment_add_loc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout params apply to the new
    // view.
    return ViewDataBinding.<FragmentAddLocBinding>inflateInternal(inflater, R.layout.fragment_add_loc, null, false, component);
  }

  public static FragmentAddLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAddLocBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds to a view that is already inflated, and the cast holds only if that view came
    // from fragment_add_loc.
    return (FragmentAddLocBinding)bind(component, view, R.layout.fragment_add_loc);
  }
}
