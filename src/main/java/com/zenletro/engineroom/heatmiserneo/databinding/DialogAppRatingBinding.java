/*
 * Gives typed access to two RadioButtons, a TextView and an AppCompatCheckBox of the
 * dialog_app_rating layout. It obtains them either by inflating that layout or by wrapping an
 * existing tree with bind. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it as Object. Every
 * path thus reaches the data binding library with R.layout.dialog_app_rating, and the concrete
 * subclass hands the views in through the protected constructor.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public abstract class DialogAppRatingBinding extends ViewDataBinding {
    /**
     * Despite the Tv suffix, this field and the next one hold RadioButtons.
     */
    @NonNull
    public final RadioButton dialogLocationServiceNoTv;

    @NonNull
    public final RadioButton dialogLocationServiceYesTv;

    @NonNull
    public final TextView dialogVenueOkCancelMessageTv;

    /**
     * Typed as AppCompatCheckBox, so the view in the layout must be one for the subclass's cast to
     * succeed.
     */
    @NonNull
    public final AppCompatCheckBox dontAsk;

    /**
     * Stores each view exactly as passed. The arguments must arrive in this parameter order, which
     * is not the order of the slots the subclass reads them from.
     */
    protected DialogAppRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton dialogLocationServiceNoTv, RadioButton dialogLocationServiceYesTv, TextView dialogVenueOkCancelMessageTv, AppCompatCheckBox dontAsk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLocationServiceNoTv = dialogLocationServiceNoTv;
        this.dialogLocationServiceYesTv = dialogLocationServiceYesTv;
        this.dialogVenueOkCancelMessageTv = dialogVenueOkCancelMessageTv;
        this.dontAsk = dontAsk;
    }

    @NonNull
    public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the tree detached, using root only for layout parameters.
        return ViewDataBinding.<DialogAppRatingBinding>inflateInternal(inflater, R.layout.dialog_app_rating, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the new root gets no layout parameters from a container.
        return ViewDataBinding.<DialogAppRatingBinding>inflateInternal(inflater, R.layout.dialog_app_rating, null, false, component);
    }

    public static DialogAppRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAppRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tree built from dialog_app_rating.
        return (DialogAppRatingBinding) bind(component, view, R.layout.dialog_app_rating);
    }
}
