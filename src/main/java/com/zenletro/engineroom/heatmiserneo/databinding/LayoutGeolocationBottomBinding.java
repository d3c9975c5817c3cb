/*
 * Holds typed references to nine views of the layout_geolocation_bottom layout: two SeekBars, two
 * LinearLayouts and five TextViews, in pairs prefixed leave and return plus usersTv. Static
 * factories return the binding. The inflate overloads without a component use DataBindingUtil's
 * default component and reach ViewDataBinding.inflateInternal with the layout id. The bind
 * overloads wrap a view that is already inflated. The constructor stores each reference as given,
 * so the subclass that locates the views decides which view fills which field.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class LayoutGeolocationBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView leaveRadiusTv;

    @NonNull
    public final TextView leaveRecipeTv;

    /**
     * Paired with returnSeekBar below; both have the same type, so only the constructor argument
     * order keeps them apart.
     */
    @NonNull
    public final SeekBar leaveSeekBar;

    @NonNull
    public final LinearLayout radiusLl;

    @NonNull
    public final LinearLayout recipeLl;

    @NonNull
    public final TextView returnRadiusTv;

    @NonNull
    public final TextView returnRecipeTv;

    @NonNull
    public final SeekBar returnSeekBar;

    @NonNull
    public final TextView usersTv;

    /**
     * Parameters follow alphabetical field order, not layout order; several share a type, five
     * TextViews, two SeekBars and two LinearLayouts, so a swapped argument would compile and bind
     * the wrong view.
     */
    protected LayoutGeolocationBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leaveRadiusTv, TextView leaveRecipeTv, SeekBar leaveSeekBar, LinearLayout radiusLl, LinearLayout recipeLl, TextView returnRadiusTv, TextView returnRecipeTv, SeekBar returnSeekBar, TextView usersTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaveRadiusTv = leaveRadiusTv;
        this.leaveRecipeTv = leaveRecipeTv;
        this.leaveSeekBar = leaveSeekBar;
        this.radiusLl = radiusLl;
        this.recipeLl = recipeLl;
        this.returnRadiusTv = returnRadiusTv;
        this.returnRecipeTv = returnRecipeTv;
        this.returnSeekBar = returnSeekBar;
        this.usersTv = usersTv;
    }

    @NonNull
    public static LayoutGeolocationBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGeolocationBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false uses root only for layout parameters; true also adds the inflated
        // view to it.
        return ViewDataBinding.<LayoutGeolocationBottomBinding>inflateInternal(inflater, R.layout.layout_geolocation_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGeolocationBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGeolocationBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached and without parent
        // layout parameters.
        return ViewDataBinding.<LayoutGeolocationBottomBinding>inflateInternal(inflater, R.layout.layout_geolocation_bottom, null, false, component);
    }

    public static LayoutGeolocationBottomBinding bind(@NonNull View view) {
        // Delegates with the default component, so both bind paths end in the same deprecated
        // overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGeolocationBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGeolocationBottomBinding) bind(component, view, R.layout.layout_geolocation_bottom);
    }
}
