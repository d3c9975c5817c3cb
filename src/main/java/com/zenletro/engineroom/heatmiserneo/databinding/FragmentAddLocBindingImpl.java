/*
 * Binds the add-location layout. It maps the inflated views into slots, hosts a title toolbar and
 * a pulse loader as nested bindings, and wires the footer's click to an IAddNewLocation handler.
 * Setting the handler, or an invalidation, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, and reattaches the footer listener only when
 * bit 0x4 or 0x8 is among them. The two nested bindings share this binding's lifecycle owner,
 * pending state and invalidation, and are rebound at the end of every pass; every flag read and
 * write happens while synchronized on this object.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddLocBindingImpl extends FragmentAddLocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The view in slot 1 hosts both included layouts, which take slots 3 and
        // 4 in the order their names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_backtxt_centre_title", "layout_pulse_loader"},
            new int[] {3, 4},
            new int[] {com.zenletro.engineroom.heatmiserneo.R.layout.toolbar_backtxt_centre_title,
                com.zenletro.engineroom.heatmiserneo.R.layout.layout_pulse_loader});
        // The recycler view is looked up by its id and stored in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenletro.engineroom.heatmiserneo.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mAddNewLocationClickClickOnAddNewLocationAndroidViewViewOnClickListener;

    public FragmentAddLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-entry array, indexed as set up in the
        // static block; the private constructor then casts those entries into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two nested bindings, which
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zenletro.engineroom.heatmiserneo.databinding.ToolbarBacktxtCentreTitleBinding) bindings[3]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The tags are cleared on these bound views once mapping has found them.
        this.addNewLocationFooter.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass sets the footer listener even when
        // no handler has been given, in which case that listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the
                // full-rebind bit 0x8. That loses nothing: 0x8 falls in the 0xc mask, and the
                // nested bindings are rebound on every pass anyway.
                mDirtyFlags = 0x8L;
        }
        fragmentAddLocTop.invalidateAll();
        progressInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, since executeBindings also
        // drives their rebinds.
        if (fragmentAddLocTop.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: addNewLocationClick
        if (3 == variableId) {
            setAddNewLocationClick((com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddNewLocation) variable);
        }
        else {
            // Any id other than 3 is reported as not applied instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewLocationClick(@Nullable com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddNewLocation AddNewLocationClick) {
        this.mAddNewLocationClick = AddNewLocationClick;
        synchronized(this) {
            // Bit 0x4 marks only the handler as changed. The footer listener is rebuilt at the
            // next pass because 0x4 lies inside the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id 3 that setVariable accepts, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so both nested bindings follow the same lifecycle as this one.
        fragmentAddLocTop.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pulse loader and 1 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressInclude((com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) object, fieldId);
            case 1 :
                return onChangeFragmentAddLocTop((com.zenletro.engineroom.heatmiserneo.databinding.ToolbarBacktxtCentreTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressInclude(com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding ProgressInclude, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only marks the loader as dirty; its actual rebind happens through
                    // executeBindingsOn, which runs on every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAddLocTop(com.zenletro.engineroom.heatmiserneo.databinding.ToolbarBacktxtCentreTitleBinding FragmentAddLocTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while this
            // pass runs sets fresh bits for a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddNewLocation addNewLocationClick = mAddNewLocationClick;
        OnClickListenerImpl addNewLocationClickClickOnAddNewLocationAndroidViewViewOnClickListener = null;

        // 0xc is 0x4 | 0x8, meaning the handler changed or a full invalidation occurred. Example:
        // flags 0x1 (loader only) give 0x1 & 0xc = 0, so the footer keeps its listener; flags 0x4
        // give 0x4, so the listener is rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {
            // One OnClickListenerImpl is created lazily and reused across passes, with only its
            // target swapped. With a null handler the local stays null, and the footer's listener
            // is cleared.
            if (addNewLocationClick != null) {
                // read addNewLocationClick.clickOnAddNewLocation(view)
                addNewLocationClickClickOnAddNewLocationAndroidViewViewOnClickListener = (((mAddNewLocationClickClickOnAddNewLocationAndroidViewViewOnClickListener == null) ? (mAddNewLocationClickClickOnAddNewLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddNewLocationClickClickOnAddNewLocationAndroidViewViewOnClickListener).setValue(addNewLocationClick));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.addNewLocationFooter.setOnClickListener(addNewLocationClickClickOnAddNewLocationAndroidViewViewOnClickListener);
        }
        // Nested bindings are rebound on every pass, after this layout's own views.
        executeBindingsOn(fragmentAddLocTop);
        executeBindingsOn(progressInclude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target, replaced on each rebind so no new listener has to be allocated.
         */
        private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddNewLocation value;
        public OnClickListenerImpl setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddNewLocation value) {
            this.value = value;
            // Returns null for a null target, so the caller ends up setting no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's clickOnAddNewLocation.
            this.value.clickOnAddNewLocation(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressInclude
        flag 1 (0x2L): fragmentAddLocTop
        flag 2 (0x4L): addNewLocationClick
        flag 3 (0x8L): null
    flag mapping end*/
}
