/*
 * Declares six views of layout/contact_list_item_new, four TextViews and two LinearLayouts, as
 * final fields. The constructor sets each field once from the concrete binding's casts. Static
 * factories inflate the layout, attached or detached, or wrap an existing root view. Each short
 * form adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated Object-typed form
 * that names R.layout.contact_list_item_new.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class ContactListItemNewBinding extends ViewDataBinding {
    /**
     * Comes from slot 5 of the mapped array.
     */
    @NonNull
    public final TextView btnAdmin;

    @NonNull
    public final TextView btnGuest;

    @NonNull
    public final LinearLayout linButtons;

    /**
     * A LinearLayout mapped to slot 1, distinct from the root, which the concrete binding keeps
     * separately in slot 0.
     */
    @NonNull
    public final LinearLayout rowView;

    @NonNull
    public final TextView txtEmailAddress;

    @NonNull
    public final TextView txtName;

    /**
     * Order is btnAdmin, btnGuest, linButtons, rowView, txtEmailAddress, txtName; swapping two
     * arguments of one type still compiles but binds the wrong view.
     */
    protected ContactListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdmin, TextView btnGuest, LinearLayout linButtons, LinearLayout rowView, TextView txtEmailAddress, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdmin = btnAdmin;
        this.btnGuest = btnGuest;
        this.linButtons = linButtons;
        this.rowView = rowView;
        this.txtEmailAddress = txtEmailAddress;
        this.txtName = txtName;
    }

    @NonNull
    public static ContactListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves root as a source of layout parameters only.
        return ViewDataBinding.<ContactListItemNewBinding>inflateInternal(inflater, R.layout.contact_list_item_new, root, attachToRoot, component);
    }

    @NonNull
    public static ContactListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactListItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching.
        return ViewDataBinding.<ContactListItemNewBinding>inflateInternal(inflater, R.layout.contact_list_item_new, null, false, component);
    }

    public static ContactListItemNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for the root of contact_list_item_new.
        return (ContactListItemNewBinding) bind(component, view, R.layout.contact_list_item_new);
    }
}
