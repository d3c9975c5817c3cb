/*
 * Holds typed references to the twelve identified views of the fragment_change_datetime layout.
 * These include a RadioGroup, five RadioButtons and a SingleDateAndTimePicker from the
 * singledateandtimepicker library. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_change_datetime, and the bind overloads
 * end in ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies every view through the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.zenletro.engineroom.heatmiserneo.R;

public abstract class FragmentChangeDatetimeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton changeCetLl;

  /**
   * A RadioGroup, so getCheckedRadioButtonId reports which of its child buttons is selected.
   */
  @NonNull
  public final RadioGroup changeDateTimeLl;

  @NonNull
  public final RadioButton changeGmtLl;

  @NonNull
  public final RadioButton changeNzLl;

  @NonNull
  public final RadioButton changegmt8Ll;

  @NonNull
  public final LinearLayout datePickerLayout;

  /**
   * The picker's type comes from the imported library. A subclass fills this field from the view
   * with id date_time_picker.
   */
  @NonNull
  public final SingleDateAndTimePicker dateTimePicker;

  @NonNull
  public final LinearLayout linAwayTime;

  @NonNull
  public final RadioButton otherLl;

  /**
   * Typed only as View, so callers must cast to use anything more specific.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  /**
   * Parameters are sorted by field name with uppercase before lowercase. That is why changegmt8Ll
   * follows changeNzLl: 'N' sorts before 'g'. A subclass must pass views in this exact order.
   */
  protected FragmentChangeDatetimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton changeCetLl, RadioGroup changeDateTimeLl,
      RadioButton changeGmtLl, RadioButton changeNzLl, RadioButton changegmt8Ll,
      LinearLayout datePickerLayout, SingleDateAndTimePicker dateTimePicker,
      LinearLayout linAwayTime, RadioButton otherLl, View toolbar, TextView txtDate,
      TextView txtTime) {
    // The base constructor must run before any field is assigned. Each field is then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCetLl = changeCetLl;
    this.changeDateTimeLl = changeDateTimeLl;
    this.changeGmtLl = changeGmtLl;
    this.changeNzLl = changeNzLl;
    this.changegmt8Ll = changegmt8Ll;
    this.datePickerLayout = datePickerLayout;
    this.dateTimePicker = dateTimePicker;
    this.linAwayTime = linAwayTime;
    this.otherLl = otherLl;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
  }

  @NonNull
  public static FragmentChangeDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one call. The explicit type argument avoids a
    // cast.
    return ViewDataBinding.<FragmentChangeDatetimeBinding>inflateInternal(inflater, R.layout.fragment_change_datetime, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentChangeDatetimeBinding>inflateInternal(inflater, R.layout.fragment_change_datetime, null, false, component);
  }

  public static FragmentChangeDatetimeBinding bind(@NonNull View view) {
    // For an already inflated view, this wraps it without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeDatetimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast. The layout id states which
    // layout the view should come from.
    return (FragmentChangeDatetimeBinding)bind(component, view, R.layout.fragment_change_datetime);
  }
}
