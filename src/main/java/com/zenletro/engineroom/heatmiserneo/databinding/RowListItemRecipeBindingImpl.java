/*
 * Connects a list row's views to the view fields declared by RowListItemRecipeBinding. A static
 * table gives four view ids their slots in a bindings array, and mapBindings fills that array from
 * the inflated tree. The private constructor then hands those views to the superclass. A single
 * dirty flag, guarded by this instance's lock, is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings. No variable or observed field is bound, so a
 * rebind changes no view.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class RowListItemRecipeBindingImpl extends RowListItemRecipeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are indices into the array that mapBindings returns. Slot 0 is kept for the
        // root layout, so the four ids take slots 1 to 4 and the array needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileName, 1);
        sViewsWithIds.put(R.id.runRecipe, 2);
        sViewsWithIds.put(R.id.runImageView, 3);
        sViewsWithIds.put(R.id.runTextView, 4);
    }

    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so a new instance counts as pending before invalidateAll
     * runs. After that, only 0x1 or 0 is ever stored.
     */
    private long mDirtyFlags = -1L;

    public RowListItemRecipeBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 5 must equal the slot count: one root plus the four ids in sViewsWithIds.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowListItemRecipeBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in numeric order. Each cast
        // must match the view type at the id mapped to that slot in sViewsWithIds; for example,
        // slot 3 is runImageView and is cast to ImageView. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
