/*
 * Binds the option row, whose root is itself the TextView exposed as optionTextView. For that
 * reason both static tables stay null, and mapBindings builds a one-slot array holding only the
 * root. A single dirty flag, guarded by this instance's lock, is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings. There are no variables or observed fields, so
 * a rebind sets nothing.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowOptionListDialogBindingImpl extends RowOptionListDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null because the only bound view is the root, so there are no includes
        // and no views mapped by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Every bit is set at the start, so the binding is pending before invalidateAll runs. Later,
     * only 0x1 or 0 is stored.
     */
    private long dirtyFlags = -1L;

    public RowOptionListDialogBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull final View root) {
        // One slot, holding the root TextView.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RowOptionListDialogBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent
            , final View root, final Object[] bindings) {
        // Slot 0 is the root cast to TextView, so the layout's root element must be a TextView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.optionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
