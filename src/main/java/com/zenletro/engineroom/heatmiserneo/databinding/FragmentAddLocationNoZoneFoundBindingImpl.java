/*
 * Wires the no-zone-found screen's two buttons to an IAddLocationNameClick handler:
 * noZoneFoundFinishTv calls finishClick and noZoneFoundTryAgainTv calls addNeoStatClick.
 * setClickHandler stores the handler, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * object lock, reads mClickHandler, and installs listeners. One OnClickListenerImpl and one
 * OnClickListenerImpl1 are reused across every rebind.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentAddLocationNoZoneFoundBindingImpl extends FragmentAddLocationNoZoneFoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image parent is located by id, into slot 3. Slots 0 to 2 hold the root and the
        // two buttons and are filled without this table, which gives the 4 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_zone_found_img_parent, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickHandlerFinishClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener;

    public FragmentAddLocationNoZoneFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 4-slot array laid out as above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddLocationNoZoneFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the finish button and slot 1 the try-again button. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on the root and the two buttons after mapping; the image parent,
        // found by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.noZoneFoundFinishTv.setTag(null);
        this.noZoneFoundTryAgainTv.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so the buttons get their listeners (or none) even if
        // setClickHandler is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs 0x2, so a pending 0x1 is replaced. executeBindings tests
        // the mask 0x3, so either bit leads to the same work.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick clickHandler = mClickHandler;
        android.view.View.OnClickListener clickHandlerFinishClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler both listener locals stay null, and the buttons below get
            // setOnClickListener(null), so clicks do nothing.
            if (clickHandler != null) {
                // read ClickHandler::finishClick
                if (mClickHandlerFinishClickAndroidViewViewOnClickListener == null) {
                    mClickHandlerFinishClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue retargets the cached listener at the current handler and returns it.
                // For example, after the handler changes from A to B, the same OnClickListenerImpl
                // forwards finishClick to B.
                clickHandlerFinishClickAndroidViewViewOnClickListener = mClickHandlerFinishClickAndroidViewViewOnClickListener.setValue(clickHandler);

                // read ClickHandler::addNeoStatClick
                if (mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener == null) {
                    mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickHandlerAddNeoStatClickAndroidViewViewOnClickListener = mClickHandlerAddNeoStatClickAndroidViewViewOnClickListener.setValue(clickHandler);
            }
        }
        // This repeats the 0x3 test, so on each pass both buttons are given their listener again,
        // whether or not a handler is set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.noZoneFoundFinishTv.setOnClickListener(clickHandlerFinishClickAndroidViewViewOnClickListener);
            this.noZoneFoundTryAgainTv.setOnClickListener(clickHandlerAddNeoStatClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value;
        /**
         * Returns null for a null handler, so the result can go straight to setOnClickListener and
         * clear the click.
         */
        public OnClickListenerImpl setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view, here noZoneFoundFinishTv, to finishClick.
            value.finishClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to addNeoStatClick; each class targets a
     * different handler method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value;
        public OnClickListenerImpl1 setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addNeoStatClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
