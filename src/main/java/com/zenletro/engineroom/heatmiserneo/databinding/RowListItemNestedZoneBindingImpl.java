/*
 * Concrete binding for row_list_item_nested_zone that owns one included layout binding and passes
 * its own lifecycle work on to it. mapBindings fills eight slots: the root LinearLayout at 0, the
 * included layout_temp_textview binding at 1 and the six views with ids at 2 to 7. Invalidating,
 * checking pending work, setting a lifecycle owner and executing bindings each reach
 * zoneTempTvLayout too. The dirty mask uses bit 0x2 for a full invalidate and bit 0x1 for a change
 * reported by the included binding. executeBindings clears both before running the included
 * binding.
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

public class RowListItemNestedZoneBindingImpl extends RowListItemNestedZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight entries, one per slot; the include sits under slot 0, the root, and its binding
        // goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[]{"layout_temp_textview"}
                , new int[]{1}
                , new int[]{R.layout.layout_temp_textview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zoneNameTv, 2);
        sViewsWithIds.put(R.id.zoneCurrentStatusTv, 3);
        sViewsWithIds.put(R.id.zoneNextStatusTv, 4);
        sViewsWithIds.put(R.id.modeIv, 5);
        sViewsWithIds.put(R.id.flameIv, 6);
        sViewsWithIds.put(R.id.lockIv, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowListItemNestedZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowListItemNestedZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed as field 0, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutTempTextviewBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Refreshing this row also refreshes the views of the included layout.
        zoneTempTvLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts, even when this binding's own
        // flags are zero.
        if (zoneTempTvLayout.hasPendingBindings()) {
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
        // Passes the same owner down so the included layout observes with it as well.
        zoneTempTvLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeZoneTempTvLayout((LayoutTempTextviewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeZoneTempTvLayout(LayoutTempTextviewBinding ZoneTempTvLayout, int fieldId) {
        // Only a change of all fields marks this binding dirty; any other field id sets no bit and
        // reports no change.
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
        executeBindingsOn(zoneTempTvLayout);
    }
}
