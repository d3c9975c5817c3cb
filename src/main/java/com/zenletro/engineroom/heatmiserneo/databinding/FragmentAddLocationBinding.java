/*
 * Declares the typed view fields of the fragment_add_location layout and the static methods that
 * inflate or bind it. Each inflate overload funnels into ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload into ViewDataBinding.bind, so callers get back a concrete
 * subclass that fills these fields. The pulse loader include is registered as a contained binding,
 * so it is driven together with this one.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.DragListView;

public abstract class FragmentAddLocationBinding extends ViewDataBinding {

    @NonNull
    public final LayoutPulseLoaderBinding progressInclude;

    @NonNull
    public final DragListView recyclerView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvLogOut;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * FragmentAddLocationBindingImpl passes 1, for the loader.
     */
    protected FragmentAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutPulseLoaderBinding progressInclude, DragListView recyclerView, RelativeLayout toolbar, TextView tvLogOut, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressInclude = progressInclude;
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.progressInclude);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvLogOut = tvLogOut;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding class to
        // create. root and attachToRoot behave as they do in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentAddLocationBinding>inflateInternal(inflater, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false, so no container's layout
        // params are applied.
        return ViewDataBinding.<FragmentAddLocationBinding>inflateInternal(inflater, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location, null, false, component);
    }

    public static FragmentAddLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_add_location.
        return (FragmentAddLocationBinding)bind(component, view, com.zenletro.engineroom.heatmiserneo.R.layout.fragment_add_location);
    }
}
