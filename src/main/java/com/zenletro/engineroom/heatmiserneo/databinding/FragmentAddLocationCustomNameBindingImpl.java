/*
 * Binds fragment_add_location_custom_name. It maps eight views into slots and turns the stored
 * IAddCustomNameListener into the Next button's click listener. setClickHandler, or setVariable
 * with id 1, stores the handler, sets bit 0x1 and requests a rebind. executeBindings then clears
 * the flags and, when bit 0x1 or 0x2 was set, reattaches the listener. One OnClickListenerImpl is
 * kept and reused with its target swapped, and since there are no includes or observed fields,
 * only the setter and invalidateAll change the flags.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddLocationCustomNameBindingImpl extends FragmentAddLocationCustomNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slot 0, the root, and slot 1, the Next button, have no id entry here; mapBindings fills
        // them from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenletro.engineroom.heatmiserneo.R.id.fragment_add_location_custom_name_header_tv, 2);
        sViewsWithIds.put(com.zenletro.engineroom.heatmiserneo.R.id.fragment_add_location_custom_name_bottom_ll, 3);
        sViewsWithIds.put(com.zenletro.engineroom.heatmiserneo.R.id.fragment_add_name_location_custom_name_tv, 4);
        sViewsWithIds.put(com.zenletro.engineroom.heatmiserneo.R.id.hzOne, 5);
        sViewsWithIds.put(com.zenletro.engineroom.heatmiserneo.R.id.hzTwo, 6);
        sViewsWithIds.put(com.zenletro.engineroom.heatmiserneo.R.id.hzThree, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickHandlerClickOnNextAndroidViewViewOnClickListener;

    public FragmentAddLocationCustomNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the Next button and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddLocationCustomNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 3
        // (the bottom layout) comes first, and hzThree in slot 7 comes before hzTwo in slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The Next button is the one bound view besides the root, so only these two have their
        // tags cleared.
        this.fragmentAddNameLocationCustomNameNextTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass runs the listener step and sets a null listener
        // if no handler has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it replaces a pending 0x1 without loss,
                // since both fall in the 0x3 mask.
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
        // 1: clickHandler
        if (1 == variableId) {
            setClickHandler((com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddCustomNameListener) variable);
        }
        else {
            // Any id other than 1 is reported as not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddCustomNameListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; the listener is rebuilt at the next pass, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id handled in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (local field count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a handler set during the pass leaves bit
            // 0x1 for the next one.
            mDirtyFlags = 0;
        }
        com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddCustomNameListener clickHandler = mClickHandler;
        OnClickListenerImpl clickHandlerClickOnNextAndroidViewViewOnClickListener = null;

        // 0x3 covers the handler bit and the full-rebind bit. Example: after setClickHandler the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the listener is rebuilt; after construction the
        // flags are 0x2, so this step runs as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler the local stays null, and the button's listener is cleared.
            if (clickHandler != null) {
                // read clickHandler.clickOnNext(view)
                clickHandlerClickOnNextAndroidViewViewOnClickListener = (((mClickHandlerClickOnNextAndroidViewViewOnClickListener == null) ? (mClickHandlerClickOnNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerClickOnNextAndroidViewViewOnClickListener).setValue(clickHandler));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.fragmentAddNameLocationCustomNameNextTv.setOnClickListener(clickHandlerClickOnNextAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target of the button click, swapped on each rebind.
         */
        private com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddCustomNameListener value;
        public OnClickListenerImpl setValue(com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddCustomNameListener value) {
            this.value = value;
            // A null target yields null, so the caller sets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's clickOnNext.
            this.value.clickOnNext(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
