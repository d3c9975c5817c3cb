/*
 * Fills RowListItemZoneEditBinding's four handles from the inflated zone-edit row. A static table
 * maps the four ids to slots 1 to 4, and mapBindings builds a five-slot array with the root at
 * slot 0. The private constructor passes the slots in the superclass's field order. One dirty
 * flag, guarded by this instance's lock, is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings. With no variables or observed fields, a rebind changes no view.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class RowListItemZoneEditBindingImpl extends RowListItemZoneEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns; slot 0 is reserved for the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeItemNameEditTv, 1);
        sViewsWithIds.put(R.id.deleteButtonContainer, 2);
        sViewsWithIds.put(R.id.homeItemDelete, 3);
        sViewsWithIds.put(R.id.nestedRecyclerView, 4);
    }

    /**
     * The root from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, so the binding is pending from construction. Later, only 0x1 or 0
     * is stored.
     */
    private long dirtyFlags = -1L;

    public RowListItemZoneEditBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull final View root) {
        // 5 is the root plus the four ids.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowListItemZoneEditBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent
            , final View root, final Object[] bindings) {
        // Slots go in the superclass's parameter order: slot 2 is the container, slot 3 the delete
        // text, slot 1 the edit text and slot 4 the recycler. Each cast must match the view at
        // that id.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
