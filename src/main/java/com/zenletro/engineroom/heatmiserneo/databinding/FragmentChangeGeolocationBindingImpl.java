/*
 * Locates the geolocation screen's views and the binding of its included bottom-panel layout in
 * one walk of the view tree, and passes eleven of them to the parent constructor. It observes the
 * include as its one field. Flag 0x1 records a change the include reports and flag 0x2 records a
 * full invalidation. Invalidation, pending checks and lifecycle owner are all passed down to the
 * include. executeBindings clears this binding's flags and then runs the include's pending
 * bindings, so both layouts refresh in one pass.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.BR;
import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Binding of layout/fragment_change_geolocation: the views its screen reads, found by id.
 */
public class FragmentChangeGeolocationBindingImpl extends FragmentChangeGeolocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers all 12 slots. setIncludes(1, ...) puts the layout_geolocation_bottom
        // include inside the view in slot 1 and stores its binding in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_geolocation_bottom"},
            new int[] {9},
            new int[] {R.layout.layout_geolocation_bottom});
        // Slot 1 has no id entry, so mapBindings finds that view by its binding tag. Slot 9 is
        // skipped because the include fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.geoLocationRL, 3);
        sViewsWithIds.put(R.id.switchGeolocation, 4);
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.place_container, 6);
        sViewsWithIds.put(R.id.myLocationButton, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
        // The ids jump from 8 to 10 because slot 9 belongs to the include.
        sViewsWithIds.put(R.id.geoLocationoffContainer, 10);
        sViewsWithIds.put(R.id.geoOffTv, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentChangeGeolocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover slot 0 for the root, slots 1 to 8 and 10 to 11 for views, and slot 9 for
        // the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangeGeolocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, the include at local field id 0. bindings[9] is cast to
        // LayoutGeolocationBottomBinding and arrives first in the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationBottomBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            );
        // This view was matched by tag rather than id, so its tag is cleared just as the root's is
        // below.
        this.mapContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-refresh flag; 0x1 is kept for changes reported by the
                // include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full refresh also rebinds the bottom panel.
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
        // Pending work in the include counts even when this binding's own flags are clear.
        if (geoLocationBottomLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down makes the include observe under the same lifecycle as this
        // binding.
        geoLocationBottomLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id returns false and causes
                // no rebind.
                return onChangeGeoLocationBottomLl((com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeoLocationBottomLl(com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationBottomBinding GeoLocationBottomLl, int fieldId) {
        // Only a whole-binding change from the include sets 0x1 and returns true, which makes the
        // base class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs after the flags are cleared, so the bottom panel's pending bindings finish in
        // the same pass as this binding.
        executeBindingsOn(geoLocationBottomLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geoLocationBottomLl
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
