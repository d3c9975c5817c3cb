/*
 * Backs the lock row with a four-slot array. Slot 0 is the root LinearLayout, slot 1 the frame
 * holding the included layout_temp_textview, slot 2 that layout's binding, and slot 3 the
 * zone-name view. The included binding is watched as local field 0 and kept in step:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach into it as
 * well as this binding. Dirty bits live in one long guarded by this object's lock, with 0x1 for a
 * whole change reported by the included binding and 0x2 for a full invalidation.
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

public class LayoutLockNeostatsBindingImpl extends LayoutLockNeostatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // setIncludes on slot 1 marks the view in slot 1 as containing the layout_temp_textview
        // include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
                , new String[]{"layout_temp_textview"}
                , new int[]{2}
                , new int[]{R.layout.layout_temp_textview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zoneNameTv, 3);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLockNeostatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutLockNeostatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included binding at local id 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutTempTextviewBinding) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.lockContainer.setTag(null);
        this.zoneTempTvContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding too keeps a full refresh from skipping its views.
        zoneTempLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with no dirty bits of its own still reports pending work while the included
        // binding has some.
        if (zoneTempLayout.hasPendingBindings()) {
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
        // Passing the owner down lets the included binding observe lifecycle-aware data with the
        // same owner.
        zoneTempLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeZoneTempLayout((LayoutTempTextviewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeZoneTempLayout(LayoutTempTextviewBinding ZoneTempLayout, int fieldId) {
        // Only a whole-object change sets bit 0x1. Changes to single fields of the included
        // binding return false here.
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
        // Runs the included binding's pending bindings as part of this pass, so one rebind of the
        // row covers both.
        executeBindingsOn(zoneTempLayout);
    }
}
