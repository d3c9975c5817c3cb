/*
 * Binds the fragment_add_location_via_zone layout: it finds its views by tag or id and wires its
 * add and cancel buttons to an IAddLocationNameClick handler. setClickHandler, or setVariable with
 * BR.clickHandler, stores the handler, raises a dirty bit and asks for a rebind. Later,
 * executeBindings copies and clears the bits under the lock and attaches reusable listener objects
 * that forward each click to that handler. mDirtyFlags is the state shared between the setters and
 * the rebind pass, which is why every access to it is synchronized.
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
 * Binding of layout/fragment_add_location_via_zone: the views its screen reads, found by id.
 */
public class FragmentAddLocationViaZoneBindingImpl extends FragmentAddLocationViaZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings builds no nested bindings here.
        sIncludes = null;
        // Each slot number indexes the array that mapBindings returns, and the constructor casts
        // every slot to a fixed view type, so the two must agree; for example, slot 12 becomes the
        // ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linTopBar, 3);
        sViewsWithIds.put(R.id.txtInstuctionsHeader, 4);
        sViewsWithIds.put(R.id.linShadow, 5);
        sViewsWithIds.put(R.id.imgStat, 6);
        sViewsWithIds.put(R.id.linInfo, 7);
        sViewsWithIds.put(R.id.txtInstructions, 8);
        sViewsWithIds.put(R.id.txtUltraInstructions, 9);
        sViewsWithIds.put(R.id.linSpinner, 10);
        sViewsWithIds.put(R.id.txtStart, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.txtCountdownTimer, 13);
        sViewsWithIds.put(R.id.linRetry, 14);
        sViewsWithIds.put(R.id.TextView11, 15);
        sViewsWithIds.put(R.id.TextView13, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerFinishClickAndroidViewViewOnClickListener;

    public FragmentAddLocationViaZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 17, covering slots 0 to 16: the root in slot 0, the two buttons in
        // slots 1 and 2, and the fourteen id-mapped views in slots 3 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddLocationViaZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes nothing, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were needed only to locate these views during mapping, so they are cleared once
        // the views are held in fields.
        this.btnAddZone.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view, so a later bind call on that view returns this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and belongs to no variable. executeBindings tests
                // against 0x3, so this bit alone reapplies the listeners; with no handler set,
                // both buttons then get null listeners.
                mDirtyFlags = 0x2L;
        }
        // This only schedules executeBindings and does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick ClickHandler) {
        // The handler is stored before the flag is raised, so the rebind pass that the flag
        // triggers reads the new handler.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks a handler change, and the OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the clickHandler property are notified first, and then the rebind is
        // queued.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass raises a fresh bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so both listeners are built from the same handler
        // even if it is replaced during the pass.
        com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick clickHandler = mClickHandler;
        android.view.View.OnClickListener clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerFinishClickAndroidViewViewOnClickListener = null;

        // 0x3 covers the handler bit and the full-invalidate bit; for example, flags of 0x1 or 0x2
        // both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the handler is null, both locals stay null, and the branch below then
                // clears both buttons' listeners.
                if (clickHandler != null) {
                    // read clickHandler::addNeoStatClick
                    clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = (((mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener == null) ? (mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::finishClick
                    clickHandlerFinishClickAndroidViewViewOnClickListener = (((mClickHandlerFinishClickAndroidViewViewOnClickListener == null) ? (mClickHandlerFinishClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerFinishClickAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.btnAddZone.setOnClickListener(clickHandlerAddNeoStatClickAndroidViewViewOnClickListener);
            // Both buttons are updated in the same branch, so their listeners always change
            // together.
            this.btnCancel.setOnClickListener(clickHandlerFinishClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the handler that onClick forwards to, and it is replaced on each rebind that
         * passes the dirty test.
         */
        private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value;
        public OnClickListenerImpl setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value) {
            this.value = value;
            // It returns null when given null, so its result can go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the clicked view to addNeoStatClick, and it is the listener attached
            // to btnAddZone.
            this.value.addNeoStatClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value;
        public OnClickListenerImpl1 setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the clicked view to finishClick, and it is the listener attached to
            // btnCancel.
            this.value.finishClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
