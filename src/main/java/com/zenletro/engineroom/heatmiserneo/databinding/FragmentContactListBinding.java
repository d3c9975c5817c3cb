/*
 * Gives typed final fields for the views of the contact-list layout, so a fragment can reach them
 * without looking up ids. A subclass supplies the constructor arguments. Callers get an instance
 * in one of two ways: the static inflate overloads build a new view tree from
 * R.layout.fragment_contact_list, and bind wraps a tree already inflated from that layout. The
 * included pulse loader layout is held as its own nested binding rather than as a plain view.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final Button addUserManually;

  @NonNull
  public final ImageView crossImage;

  /**
   * Nested binding for the included loader layout, not a view; its views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchViewContainer;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final View toolbar;

  /**
   * Arguments arrive in the same order as the fields. Two of the views share no type, so each cast
   * in the subclass must match its position.
   */
  protected FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addUserManually, ImageView crossImage, LayoutPulseLoaderBinding progressInclude,
      RecyclerView recyclerView, RelativeLayout root, EditText searchEditText,
      LinearLayout searchViewContainer, WaveSideBar sideBar, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addUserManually = addUserManually;
    this.crossImage = crossImage;
    this.progressInclude = progressInclude;
    // Links the included loader binding to this one as its container. This reads the field, so it
    // must come after the assignment above.
    setContainedBinding(this.progressInclude);
    this.recyclerView = recyclerView;
    this.root = root;
    this.searchEditText = searchEditText;
    this.searchViewContainer = searchViewContainer;
    this.sideBar = sideBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; with attachToRoot false the parent only supplies layout
    // params.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and its layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
  }

  public static FragmentContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree. The layout id passed here selects which binding is built, so
    // the view must come from fragment_contact_list.
    return (FragmentContactListBinding)bind(component, view, R.layout.fragment_contact_list);
  }
}
