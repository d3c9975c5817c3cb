/*
 * Concrete binding for the first top-control layout. Seven views with ids get slots 1 to 7 in a
 * static table, and mapBindings fills an eight-entry array with the root LinearLayout in slot 0.
 * The constructor casts each slot to the parent's field type in the parent's parameter order. No
 * variables are bound, so the dirty flag only marks a pending pass that executeBindings clears.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class LayoutTopControlHc1BindingImpl extends LayoutTopControlHc1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide which array index each view lands in; changing one means
        // changing the matching index in the constructor.
        sViewsWithIds.put(R.id.modeContainer, 1);
        sViewsWithIds.put(R.id.flMode, 2);
        sViewsWithIds.put(R.id.flFan, 3);
        sViewsWithIds.put(R.id.holdContainer, 4);
        sViewsWithIds.put(R.id.flHold, 5);
        sViewsWithIds.put(R.id.flAway, 6);
        sViewsWithIds.put(R.id.flAwayIv, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTopControlHc1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight entries: slots 1 to 7 from the table plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutTopControlHc1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order; flAway comes from slot 6 but is passed
        // first, and modeContainer from slot 1 is passed last.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, since it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial all-ones value with the single flag; rebinding is requested
            // after the lock is released.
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
        // Always false: with zero local fields nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock; with no bound expressions, this pass
            // updates no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
