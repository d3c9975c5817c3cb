/*
 * Concrete binding for row_add_location_header that also drives the included body binding.
 * mapBindings fills a seven-slot array and places the body layout's binding in slot 2, inside the
 * view at slot 1. The private constructor passes these to the base class with one local field for
 * that body binding. Its invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the body binding, so the two are rebound and checked together.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenletro.engineroom.heatmiserneo.BR;
import com.zenletro.engineroom.heatmiserneo.R;

public class RowAddLocationHeaderBindingImpl extends RowAddLocationHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside the view at slot 1, the included row_add_location_body gets its binding at slot
        // 2; the size 7 covers slots 0 to 6.
        sIncludes.setIncludes(1
                , new String[]{"row_add_location_body"}
                , new int[]{2}
                , new int[]{R.layout.row_add_location_body});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowAddLocationHeaderStaticTv, 3);
        sViewsWithIds.put(R.id.autoLoginStaticLl, 4);
        sViewsWithIds.put(R.id.noAutoLoginTv, 5);
        sViewsWithIds.put(R.id.rowAddLocationDragAreaTv, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowAddLocationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RowAddLocationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local fields: the body binding, observed as field 0 through
        // setContainedBinding.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationBodyBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.headerContainerLL.setTag(null);
        this.rowAddLocationHeaderBodyParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind, while bit 0x1 is set when the body binding reports a
            // change, so after both the word is 0x3.
            mDirtyFlags = 0x2L;
        }
        // The body binding is invalidated as well, so its own views are rebound in the same pass.
        rowAddLocationHeaderBodyInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the body binding also counts, even when this binding's own flags are
        // zero.
        if (rowAddLocationHeaderBodyInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rowAddLocationHeaderBodyInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRowAddLocationHeaderBodyInclude((RowAddLocationBodyBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRowAddLocationHeaderBodyInclude(RowAddLocationBodyBinding RowAddLocationHeaderBodyInclude, int fieldId) {
        // Only a whole-binding change with BR._all marks this binding dirty; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        // Runs the body binding's pending work from inside this pass, after this binding's flags
        // are cleared.
        executeBindingsOn(rowAddLocationHeaderBodyInclude);
    }
}
