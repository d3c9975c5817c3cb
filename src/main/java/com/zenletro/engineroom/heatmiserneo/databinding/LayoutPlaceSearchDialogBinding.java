/*
 * Holds final references to five views of the layout_place_search_dialog resource: an ImageView, a
 * RecyclerView, an EditText and two LinearLayouts. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads taking
 * Object, which pass the layout id to ViewDataBinding's inflateInternal or bind.
 * LayoutPlaceSearchDialogBindingImpl supplies the views to the protected constructor, and the
 * layout's root is not among these fields.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutPlaceSearchDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final RecyclerView listSearch;

  /**
   * A LinearLayout named parent; it is not the root view, which LayoutPlaceSearchDialogBindingImpl
   * keeps privately as a FrameLayout.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Parameters run in field-name order, not in the slot order of the bindings array; the subclass
   * does the reordering.
   */
  protected LayoutPlaceSearchDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, RecyclerView listSearch, LinearLayout parent,
      EditText searchEt, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.listSearch = listSearch;
    this.parent = parent;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root, which may be null, only for
   * layout parameters.
   */
  @NonNull
  public static LayoutPlaceSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPlaceSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceSearchDialogBinding>inflateInternal(inflater, R.layout.layout_place_search_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaceSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPlaceSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent, so the returned root has no layout parameters yet.
    return ViewDataBinding.<LayoutPlaceSearchDialogBinding>inflateInternal(inflater, R.layout.layout_place_search_dialog, null, false, component);
  }

  public static LayoutPlaceSearchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPlaceSearchDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_place_search_dialog.
    return (LayoutPlaceSearchDialogBinding)bind(component, view, R.layout.layout_place_search_dialog);
  }
}
