/*
 * Concrete binding for layout_on_off: the constructor walks the inflated tree once to collect the
 * mapped views, hands them to LayoutOnOffBinding, tags the root and marks a rebind pending. It
 * holds no variables and ignores observed field changes, so mDirtyFlags, read and written under
 * synchronized(this), is its only state.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class LayoutOnOffBindingImpl extends LayoutOnOffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array and leaves slot 0 for the root;
        // R.id.timerOnLl goes to slot 2, which becomes the timerOnLl argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemControlRadioGrp, 1);
        sViewsWithIds.put(R.id.timerOnLl, 2);
        sViewsWithIds.put(R.id.timerOffLl, 3);
    }

    public LayoutOnOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOnOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root, a RelativeLayout, so the root itself becomes timerContainerRL.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            );
        this.timerContainerRL.setTag(null);
        setRootTag(root);
        // Sets a pending rebind, so hasPendingBindings reports true until executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; nothing is written to the views afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
