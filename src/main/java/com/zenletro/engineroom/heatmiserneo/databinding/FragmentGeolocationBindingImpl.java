/*
 * Connects the geolocation layout, including its included bottom section, to the parent's fields.
 * mapBindings uses the include table and the id table to fill an 11-slot array whose slot 4 is the
 * nested binding. The included binding is the one observed local field, and a whole-binding change
 * to it sets flag 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding and on the nested one too, so the two stay invalidated, checked,
 * lifecycle-scoped and executed together.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentGeolocationBindingImpl extends FragmentGeolocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 11 to match the bindings array. setIncludes says that the view
        // at index 2, the map container, holds an include tagged layout_geolocation_bottom whose
        // binding goes in slot 4 and is built from R.layout.layout_geolocation_bottom.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_geolocation_bottom"},
            new int[] {4},
            new int[] { R.layout.layout_geolocation_bottom});
        // Only views with ids get entries here (slots 3 and 5 to 10). Slots 0, 1 and 2, the
        // ScrollView root, the inner RelativeLayout and the map container, are found through their
        // binding tags, and slot 4 is filled by the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.place_container, 5);
        sViewsWithIds.put(R.id.viewLine, 6);
        sViewsWithIds.put(R.id.geoLocationRL, 7);
        sViewsWithIds.put(R.id.switchGeolocation, 8);
        sViewsWithIds.put(R.id.geoLocationoffContainer, 9);
        sViewsWithIds.put(R.id.geoOffTv, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starts with every bit set so that pending work is reported before invalidateAll replaces the
     * value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGeolocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGeolocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the included binding, which later arrives in
        // onFieldChange as localFieldId 0. bindings[4] is cast to a binding type because include
        // slots hold bindings, not views.
        super(bindingComponent, root, 1
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationBottomBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // The map container is a bound view with no id of its own, so its inflation tag is cleared
        // along with the root's and the inner layout's.
        this.mapContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind flag. The included binding is then invalidated
                // too, so both are rebound in the same pass.
                mDirtyFlags = 0x2L;
        }
        geoLocationBottomLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (geoLocationBottomLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that observers inside the included layout follow the same
        // lifecycle.
        geoLocationBottomLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included binding; any other id is not tracked and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeGeoLocationBottomLl((com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeoLocationBottomLl(com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationBottomBinding GeoLocationBottomLl, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks flag 0 under the lock so that the next pass records the included
                    // binding as changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property-level changes inside the included binding (fieldId other than 0) are left for
        // that binding to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass, after this binding's flags
        // have been cleared.
        executeBindingsOn(geoLocationBottomLl);
    }
    /* flag mapping
        flag 0 (0x1L): geoLocationBottomLl
        flag 1 (0x2L): null
    flag mapping end*/
}
