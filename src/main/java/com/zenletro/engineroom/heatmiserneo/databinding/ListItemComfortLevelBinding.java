/*
 * Gives typed access to the three CheckedTextViews of list_item_comfort_level, which show time,
 * temperature and cool temperature, and the static factories for that binding. Inflate overloads
 * create the view from the layout id, attached to a parent or detached. Bind overloads wrap a view
 * already built from the layout. All of them pass through ViewDataBinding, which supplies the
 * concrete subclass that fills these fields through the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ListItemComfortLevelBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView tvCoolTemperature;

    @NonNull
    public final CheckedTextView tvTemperature;

    @NonNull
    public final CheckedTextView tvTime;

    /**
     * Parameters run cool temperature, temperature, time, the reverse of the slot numbers the
     * subclass assigns, so callers must match them by name.
     */
    protected ListItemComfortLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView tvCoolTemperature, CheckedTextView tvTemperature, CheckedTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoolTemperature = tvCoolTemperature;
        this.tvTemperature = tvTemperature;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ListItemComfortLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemComfortLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the item view is returned
        // unattached.
        return ViewDataBinding.<ListItemComfortLevelBinding>inflateInternal(inflater, R.layout.list_item_comfort_level, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemComfortLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemComfortLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemComfortLevelBinding>inflateInternal(inflater, R.layout.list_item_comfort_level, null, false, component);
    }

    public static ListItemComfortLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemComfortLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result; the view must be the root of list_item_comfort_level.
        return (ListItemComfortLevelBinding) bind(component, view, R.layout.list_item_comfort_level);
    }
}
