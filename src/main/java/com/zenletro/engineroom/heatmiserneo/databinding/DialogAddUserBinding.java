/*
 * Gives typed access to three TextViews of the dialog_add_user layout. It can either inflate that
 * layout anew or wrap a view tree that already exists. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes it as Object. Every path therefore ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_add_user. A subclass supplies the actual views through the protected
 * constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class DialogAddUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView enterManualTv;

    @NonNull
    public final TextView selectContactTv;

    /**
     * The subclass passes each view already found and cast. _localFieldCount is how many
     * observable fields the binding tracks.
     */
    protected DialogAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelTv, TextView enterManualTv, TextView selectContactTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = cancelTv;
        this.enterManualTv = enterManualTv;
        this.selectContactTv = selectContactTv;
    }

    @NonNull
    public static DialogAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the new tree is not added
        // to it.
        return ViewDataBinding.<DialogAddUserBinding>inflateInternal(inflater, R.layout.dialog_add_user, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new tree detached, with no layout parameters taken
        // from a container.
        return ViewDataBinding.<DialogAddUserBinding>inflateInternal(inflater, R.layout.dialog_add_user, null, false, component);
    }

    public static DialogAddUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tree built from dialog_add_user, whose
        // layout id picks the binding created.
        return (DialogAddUserBinding) bind(component, view, R.layout.dialog_add_user);
    }
}
