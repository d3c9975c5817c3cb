/*
 * Exposes the views of the profile-save layout, including the lock and unlock radio buttons, their
 * group, a RecyclerView and the toolbar, and offers static factories for
 * R.layout.fragment_profile_save. Overloads without a component argument add DataBindingUtil's
 * default component and delegate to the deprecated overloads that take it as Object. The
 * constructor stores the views and registers the included pulse-loader binding as a child.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentProfileSaveBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton lockAllNeoStat;

  @NonNull
  public final RecyclerView neoStatRecyclerView;

  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  @NonNull
  public final RadioGroup radioContainer;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RadioButton unlockAllNeoStat;

  /**
   * The subclass passes 1 as _localFieldCount because the include is observed as local field 0.
   */
  protected FragmentProfileSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton lockAllNeoStat,
      RecyclerView neoStatRecyclerView, LayoutPulseLoaderBinding progressInclude,
      RadioGroup radioContainer, View toolbar, RadioButton unlockAllNeoStat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockAllNeoStat = lockAllNeoStat;
    this.neoStatRecyclerView = neoStatRecyclerView;
    this.progressInclude = progressInclude;
    // Registers the include as contained right after it is assigned. Calling this earlier would
    // register null.
    setContainedBinding(this.progressInclude);
    this.radioContainer = radioContainer;
    this.toolbar = toolbar;
    this.unlockAllNeoStat = unlockAllNeoStat;
  }

  @NonNull
  public static FragmentProfileSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. With false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil chooses the concrete subclass for this layout id.
    return ViewDataBinding.<FragmentProfileSaveBinding>inflateInternal(inflater, R.layout.fragment_profile_save, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentProfileSaveBinding>inflateInternal(inflater, R.layout.fragment_profile_save, null, false, component);
  }

  public static FragmentProfileSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentProfileSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding on view if present, or else creates one for this layout.
    return (FragmentProfileSaveBinding)bind(component, view, R.layout.fragment_profile_save);
  }
}
