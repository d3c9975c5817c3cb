/*
 * Binds the fragment_add_name_to_location layout: it maps the views, wires two buttons to an
 * IAddLocationNameClick handler and keeps the included pulse loader in step. In mDirtyFlags, bit
 * 0x1 tracks changes reported by the loader, 0x2 tracks the handler and 0x4 tracks a full
 * invalidation. The setters raise these bits and request a rebind. executeBindings then clears the
 * bits, reattaches the button listeners when 0x2 or 0x4 was set, and runs the loader's pending
 * bindings. The two listener objects are kept in fields and reused, so a rebind swaps the handler
 * they forward to instead of creating new listeners.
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
 * Binding of layout/fragment_add_name_to_location: the views its screen reads, found by id.
 */
public class FragmentAddNameToLocationBindingImpl extends FragmentAddNameToLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 5 covers the root, the two buttons, the text field in slot 3 and the loader
        // include in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The loader is included inside the root view at index 0, and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_pulse_loader"},
            new int[] {4},
            new int[] {R.layout.layout_pulse_loader});
        // Only the text field is looked up by id, and it lands in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addLocationTv, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This button receives the addNeoStatClick listener in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * This button receives the finishClick listener in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerFinishClickAndroidViewViewOnClickListener;

    public FragmentAddNameToLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 matches the slots declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddNameToLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the loader binding is observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it also passes the 0x6 test in
                // executeBindings, so the buttons are rewired.
                mDirtyFlags = 0x4L;
        }
        // The loader is invalidated as well, so its views are redrawn in the same rebind.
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
        // Pending work in the loader counts as pending here, even when this binding's own flags
        // are 0.
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the variable unset.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 marks a handler change, separate from the loader's bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the loader uses the same lifecycle owner as this binding.
        progressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the loader, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressInclude((com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressInclude(com.zenletro.engineroom.heatmiserneo.databinding.LayoutPulseLoaderBinding ProgressInclude, int fieldId) {
        // Only BR._all raises bit 0x1. Because executeBindings tests against 0x6, a loader change
        // alone does not rewire the buttons and only triggers the loader's own bindings.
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
        // The flags are copied and cleared under the lock, so a bit raised during the pass
        // schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so both listeners are built from the same handler.
        com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick clickHandler = mClickHandler;
        android.view.View.OnClickListener clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerFinishClickAndroidViewViewOnClickListener = null;

        // For example, after setClickHandler the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
        // listeners are rebuilt; with flags of 0x1 only, the test fails and the buttons keep their
        // current listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null handler leaves both locals null, which clears both buttons' listeners
                // below.
                if (clickHandler != null) {
                    // read clickHandler::addNeoStatClick
                    clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = (((mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener == null) ? (mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::finishClick
                    clickHandlerFinishClickAndroidViewViewOnClickListener = (((mClickHandlerFinishClickAndroidViewViewOnClickListener == null) ? (mClickHandlerFinishClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerFinishClickAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(clickHandlerAddNeoStatClickAndroidViewViewOnClickListener);
            // Both buttons are set in the same branch, so their listeners always change together.
            this.mboundView2.setOnClickListener(clickHandlerFinishClickAndroidViewViewOnClickListener);
        }
        // This runs on every pass whatever bits were set, so the loader's pending work is flushed
        // together with this binding's.
        executeBindingsOn(progressInclude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value;
        public OnClickListenerImpl setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value) {
            this.value = value;
            // It returns null for a null handler, so the result can be passed straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the clicked view to addNeoStatClick, and mboundView1 uses this
            // listener.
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
            // This forwards the clicked view to finishClick, and mboundView2 uses this listener.
            this.value.finishClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressInclude
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
