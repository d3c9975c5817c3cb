/*
 * Connects the zone row's views to RowListItemZoneBinding's handles, including the nested binding
 * of an included temperature layout. A static table places that include at slot 2, inside the
 * container at slot 1, and maps thirteen other ids to slots 3 to 15. mapBindings then builds the
 * sixteen-slot array. Dirty state is a bitmask guarded by this instance's lock: 0x1 records a
 * change reported by the included binding and 0x2 records a full invalidation. Invalidation,
 * pending checks, the lifecycle owner and rebinds are each forwarded to the included binding too.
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

public class RowListItemZoneBindingImpl extends RowListItemZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 is the slot count. setIncludes declares that the view at slot 1 contains one include,
        // layout_temp_textview, whose binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1
                , new String[]{"layout_temp_textview"}
                , new int[]{2}
                , new int[]{R.layout.layout_temp_textview});
        // The remaining ids take slots 3 to 15, since slots 0 to 2 hold the root, the include's
        // container and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zoneContainer, 3);
        sViewsWithIds.put(R.id.zoneNameTv, 4);
        sViewsWithIds.put(R.id.zoneCurrentStatusTv, 5);
        sViewsWithIds.put(R.id.zoneNextStatusTv, 6);
        sViewsWithIds.put(R.id.fanModeIv, 7);
        sViewsWithIds.put(R.id.modeIv, 8);
        sViewsWithIds.put(R.id.lowBattery, 9);
        sViewsWithIds.put(R.id.flameIv, 10);
        sViewsWithIds.put(R.id.lockIv, 11);
        sViewsWithIds.put(R.id.doorIv, 12);
        sViewsWithIds.put(R.id.rowListView, 13);
        sViewsWithIds.put(R.id.expandImageView, 14);
        sViewsWithIds.put(R.id.nestedRecyclerView, 15);
    }

    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Bit 0x1 means the included binding changed, and 0x2 means invalidateAll ran. The starting
     * value of -1 sets every bit, so the first hasPendingBindings call returns true.
     */
    private long dirtyFlags = -1L;

    public RowListItemZoneBindingImpl(@Nullable final DataBindingComponent bindingComponent
            , @NonNull final View root) {
        // 16 is the root, the container and the include plus thirteen ids.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RowListItemZoneBindingImpl(final DataBindingComponent bindingComponent
            , final View root, final Object[] bindings) {
        // The 1 reserves one local field: the included binding, observed as field 0, which
        // onFieldChange handles. Views are passed in alphabetical handle order, and each index and
        // cast must match the slot given in the static table; for example, doorIv is slot 12 and
        // zoneTempTvLayout is slot 2.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.view.View) bindings[13]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutTempTextviewBinding) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared on both the root and the include's container before the root is tagged
        // with this binding.
        this.zoneTempContainer.setTag(null);
        setRootTag(root);
        // Sets 0x2, invalidates the included binding and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        zoneTempTvLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (zoneTempTvLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        zoneTempTvLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeZoneTempTvLayout((LayoutTempTextviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all counts as a change: it sets 0x1 and returns true, which lets the base class
     * schedule a rebind. A specific field id returns false and is ignored.
     */
    private boolean onChangeZoneTempTvLayout(LayoutTempTextviewBinding ZoneTempTvLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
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
        executeBindingsOn(zoneTempTvLayout);
    }
}
