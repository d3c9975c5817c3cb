/*
 * Declares the typed view references for the widget list layout, along with static entry points
 * that either inflate that layout or attach to one already inflated. Each inflate or bind overload
 * without a component argument fills in the library's default component and delegates to its
 * deprecated twin. That twin calls the data binding library with R.layout.fragment_widget_list.
 * The concrete subclass does the view lookup and passes the results to the constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPulseLoaderBinding progressInclude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button selectRecipe;

  @NonNull
  public final View toolbar;

  @NonNull
  public final EditText widgetName;

  /**
   * Takes views already found in the inflated tree and only stores them. The included loader is
   * also registered as a contained binding.
   */
  protected FragmentWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPulseLoaderBinding progressInclude, RecyclerView recyclerView,
      Button selectRecipe, View toolbar, EditText widgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressInclude = progressInclude;
    // Links the included loader to this binding, so its rebind requests are routed through this
    // one. The call reads the field just assigned, so it has to come after the assignment.
    setContainedBinding(this.progressInclude);
    this.recyclerView = recyclerView;
    this.selectRecipe = selectRecipe;
    this.toolbar = toolbar;
    this.widgetName = widgetName;
  }

  @NonNull
  public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_widget_list under root, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentWidgetListBinding>inflateInternal(inflater, R.layout.fragment_widget_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The result is detached, and the layout parameters on the
    // layout's root are not applied because there is no parent to resolve them against.
    return ViewDataBinding.<FragmentWidgetListBinding>inflateInternal(inflater, R.layout.fragment_widget_list, null, false, component);
  }

  public static FragmentWidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_widget_list, since the library picks the
    // binding class from that layout id.
    return (FragmentWidgetListBinding)bind(component, view, R.layout.fragment_widget_list);
  }
}
