/*
 * Gives typed access to the CheckedTextView and CheckBox of the list_item_week_day layout through
 * final public fields. The inflate methods create the layout and return its concrete binding, and
 * bind wraps a view tree that is already inflated. The overloads without a component pass the
 * library's default component on to the deprecated ones, so every path ends in inflateInternal or
 * the base bind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ListItemWeekDayBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView day;

    @NonNull
    public final CheckBox rootView;

    protected ListItemWeekDayBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView day, CheckBox rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day = day;
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the returned root itself.
        return ViewDataBinding.<ListItemWeekDayBinding>inflateInternal(inflater, R.layout.list_item_week_day, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemWeekDayBinding>inflateInternal(inflater, R.layout.list_item_week_day, null, false, component);
    }

    public static ListItemWeekDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemWeekDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a list_item_week_day layout, since the result is cast to
        // this binding type.
        return (ListItemWeekDayBinding) bind(component, view, R.layout.list_item_week_day);
    }
}
