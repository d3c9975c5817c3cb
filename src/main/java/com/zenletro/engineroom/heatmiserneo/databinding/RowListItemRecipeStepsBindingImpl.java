/*
 * Fills RowListItemRecipeStepsBinding's three handles from the inflated recipe-steps row. A static
 * table assigns the three ids to slots 1 to 3, and mapBindings builds a four-slot array with the
 * root at slot 0. The private constructor passes those slots to the superclass in its parameter
 * order. One dirty flag, guarded by this instance's lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. Nothing is bound, so a rebind changes no
 * view.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class RowListItemRecipeStepsBindingImpl extends RowListItemRecipeStepsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here differs from the superclass parameter order: the constructor passes slot
        // 3 first, then slot 1, then slot 2.
        sViewsWithIds.put(R.id.recipeStepIv, 1);
        sViewsWithIds.put(R.id.recipeStepName, 2);
        sViewsWithIds.put(R.id.recipeStepDesc, 3);
    }

    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets every bit, so the binding is pending from construction. Afterward, only 0x1 or 0 is
     * stored.
     */
    private long mDirtyFlags = -1L;

    public RowListItemRecipeStepsBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 is the root slot plus the three ids in sViewsWithIds.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowListItemRecipeStepsBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The description view comes from slot 3, the image from slot 1 and the name from slot 2,
        // matching sViewsWithIds. Changing that table requires matching changes to these indices
        // and casts.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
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
