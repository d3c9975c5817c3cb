/*
 * Binds the fragment_add_location_zone layout, which has no variables of its own and hands its
 * work to the included via-zone binding. It registers that include for mapping and forwards
 * invalidation, pending checks and the lifecycle owner to it. It also observes the include as
 * local field 0, so a whole-binding change there raises a dirty bit here. executeBindings clears
 * the flags and then runs the include's pending bindings.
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
 * Binding of layout/fragment_add_location_zone: the views its screen reads, found by id.
 */
public class FragmentAddLocationZoneBindingImpl extends FragmentAddLocationZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 2 matches the bindings array, with the root FrameLayout in slot 0 and the
        // included layout's binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Index 0 places the include among the root view's children, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_add_location_via_zone"},
            new int[] {1},
            new int[] {R.layout.fragment_add_location_via_zone});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAddLocationZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAddLocationZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is observed as field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationViaZoneBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and no variable uses it.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind also redraws its views.
        fragmentAddLocationZoneIncludeLt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (fragmentAddLocationZoneIncludeLt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every id without storing anything, so a click handler for the
        // nested layout must be set on fragmentAddLocationZoneIncludeLt directly.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the include uses the same lifecycle owner as this
        // binding.
        fragmentAddLocationZoneIncludeLt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentAddLocationZoneIncludeLt((com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationViaZoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentAddLocationZoneIncludeLt(com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationViaZoneBinding FragmentAddLocationZoneIncludeLt, int fieldId) {
        // Only a whole-binding change (BR._all) raises bit 0x1, while a specific property id
        // returns false and leaves the flags unchanged.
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
        // The copied flags are not tested, since the only bound content is the include, which is
        // rebound in this same pass.
        executeBindingsOn(fragmentAddLocationZoneIncludeLt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentAddLocationZoneIncludeLt
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
