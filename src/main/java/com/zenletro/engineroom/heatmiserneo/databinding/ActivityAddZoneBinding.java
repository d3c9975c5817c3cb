/*
 * Gives the add-zone screen typed references to its button, zone-name field, tag view, title and
 * the included pulse loader of R.layout.activity_add_zone. The inflate overloads create the layout
 * and its binding together, while bind attaches to a view that is already inflated. Every path
 * goes through ViewDataBinding with either the default component or one passed in. The fields are
 * final and set once, in the constructor.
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

import com.cunoraz.tagview.TagView;
import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/activity_add_zone: the views its screen reads, found by id.
 */
public abstract class ActivityAddZoneBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  /**
   * A nested binding for the included loader layout rather than a plain View, so the loader's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  @NonNull
  public final TagView tagGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText zoneNameEditText;

  protected ActivityAddZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton,
      LayoutPulseLoaderBinding progressInclude,
      TagView tagGroup,
      TextView tvTitle,
      EditText zoneNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.progressInclude = progressInclude;
    // Links the included binding to this one, so the parent's pending bindings also run the
    // include's.
    setContainedBinding(this.progressInclude);
    this.tagGroup = tagGroup;
    this.tvTitle = tvTitle;
    this.zoneNameEditText = zoneNameEditText;
  }

  @NonNull
  public static ActivityAddZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the new view is
    // added to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the untyped component straight to inflateInternal.
    return ViewDataBinding.<ActivityAddZoneBinding>inflateInternal(inflater, R.layout.activity_add_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityAddZoneBinding>inflateInternal(inflater, R.layout.activity_add_zone, null, false, component);
  }

  /**
   * The view must come from activity_add_zone; the cast in the overload below relies on it.
   */
  public static ActivityAddZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAddZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up the binding for this layout id, and the cast assumes it is an
    // ActivityAddZoneBinding.
    return (ActivityAddZoneBinding)bind(component, view, R.layout.activity_add_zone);
  }
}
