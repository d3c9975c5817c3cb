/*
 * Declares the view references for the fragment_expand_graph layout: a line chart in a container,
 * a row of day radio buttons with a week button, a loader and a toolbar. It also provides static
 * factories that inflate or bind that layout. Each factory without a component argument adds
 * DataBindingUtil's default component and forwards to the overload that does the work, either
 * inflateInternal with the layout id or the base bind call. The final fields are set once, through
 * the protected constructor, by a subclass that supplies views from its mapped array.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.zenletro.engineroom.heatmiserneo.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class FragmentExpandGraphBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton friButton;

  @NonNull
  public final LineChart graphView;

  @NonNull
  public final FrameLayout graphViewContainer;

  @NonNull
  public final RadioButton monbutton;

  @NonNull
  public final MKLoader progressLoader;

  @NonNull
  public final RadioButton satButton;

  @NonNull
  public final RadioButton sunbutton;

  @NonNull
  public final RadioButton thuButton;

  /**
   * Typed as a plain View, so code needing toolbar-specific methods has to cast it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final RadioButton tueButton;

  @NonNull
  public final RadioButton wedButton;

  @NonNull
  public final FrameLayout weekDaysContainer;

  @NonNull
  public final RadioButton weekbutton;

  /**
   * The view arguments come in ASCII order of field name, not layout order; for example
   * weekDaysContainer precedes weekbutton because 'D' sorts before 'b'. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentExpandGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton friButton, LineChart graphView, FrameLayout graphViewContainer,
      RadioButton monbutton, MKLoader progressLoader, RadioButton satButton,
      RadioButton sunbutton, RadioButton thuButton, View toolbar, RadioButton tueButton,
      RadioButton wedButton, FrameLayout weekDaysContainer, RadioButton weekbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friButton = friButton;
    this.graphView = graphView;
    this.graphViewContainer = graphViewContainer;
    this.monbutton = monbutton;
    this.progressLoader = progressLoader;
    this.satButton = satButton;
    this.sunbutton = sunbutton;
    this.thuButton = thuButton;
    this.toolbar = toolbar;
    this.tueButton = tueButton;
    this.wedButton = wedButton;
    this.weekDaysContainer = weekDaysContainer;
    this.weekbutton = weekbutton;
  }

  @NonNull
  public static FragmentExpandGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: true adds the inflated root to root, false only
    // uses root to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpandGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_expand_graph and returns the binding the library
    // builds for that layout, cast to this type.
    return ViewDataBinding.<FragmentExpandGraphBinding>inflateInternal(inflater, R.layout.fragment_expand_graph, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExpandGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpandGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent together with attachToRoot false leaves the new view detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentExpandGraphBinding>inflateInternal(inflater, R.layout.fragment_expand_graph, null, false, bindingComponent);
  }

  public static FragmentExpandGraphBinding bind(@NonNull View view) {
    // Builds a binding for a view tree that was already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpandGraphBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view; the cast depends on
    // that id mapping to a subclass of this type.
    return (FragmentExpandGraphBinding)bind(bindingComponent, view, R.layout.fragment_expand_graph);
  }
}
