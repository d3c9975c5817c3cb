/*
 * Concrete binding for row_add_location_body: mapBindings fills a seven-slot array, with the root
 * ListSwipeItem in slot 0 and the six views found by id in slots 1 to 6. The private constructor
 * casts them into the base class fields. Binding passes only set and clear one dirty-flag word
 * under the object's lock.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class RowAddLocationBodyBindingImpl extends RowAddLocationBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMapPin, 1);
        sViewsWithIds.put(R.id.txtLocationName, 2);
        sViewsWithIds.put(R.id.offlineTv, 3);
        sViewsWithIds.put(R.id.btnUpgrade, 4);
        sViewsWithIds.put(R.id.fragment_location_progress_bar_pb, 5);
        // Slots 1 to 6 plus the root at slot 0 give the count 7 passed to mapBindings.
        sViewsWithIds.put(R.id.imgDelete, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowAddLocationBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RowAddLocationBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so slot 4 comes first as btnUpgrade
        // and slot 0, the root, is sixth as rowAddLoationBodyParent.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe.ListSwipeItem) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // The root is reached through the base field here, and its layout tag is cleared before
        // setRootTag links it to this binding.
        this.rowAddLoationBodyParent.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
