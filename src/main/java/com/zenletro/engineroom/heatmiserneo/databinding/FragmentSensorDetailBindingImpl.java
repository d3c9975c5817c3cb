/*
 * Concrete binding for the sensor detail layout. Its constructor walks the inflated tree once,
 * collects the root and the eighteen views that have ids into an array, and passes them to the
 * abstract parent in field order. The layout has no variables or expressions, so the rebind cycle
 * tracks only a dirty flag: invalidateAll sets it and asks for a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero. Each of those reads and writes happens
 * under the binding's own lock.
 */
package com.zenletro.engineroom.heatmiserneo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;

public class FragmentSensorDetailBindingImpl extends FragmentSensorDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // R.id.container gets 1 and R.id.addProfile gets 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivBackButton, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.roomTemperatureTextView, 4);
        sViewsWithIds.put(R.id.sensorLayout, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
        sViewsWithIds.put(R.id.zoneNameTv, 7);
        sViewsWithIds.put(R.id.currentTemperature, 8);
        sViewsWithIds.put(R.id.sensorTypeText, 9);
        sViewsWithIds.put(R.id.average, 10);
        sViewsWithIds.put(R.id.averagingCheckbox, 11);
        sViewsWithIds.put(R.id.remoteOnlyCheckBox, 12);
        sViewsWithIds.put(R.id.monitoringCheckBox, 13);
        sViewsWithIds.put(R.id.pairSensorRl, 14);
        sViewsWithIds.put(R.id.linAddLocation, 15);
        sViewsWithIds.put(R.id.plusImageView, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.addProfile, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSensorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root in slot 0 plus the 18 mapped ids. sIncludes is null, so
        // no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSensorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads a fixed slot, for example bindings[18], the view found under
        // R.id.addProfile, becomes the addProfile field. The 0 means no observable local fields
        // are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[10]
            , (CheckBox) bindings[11]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            , (ImageView) bindings[17]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[15]
            , (CheckBox) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (CheckBox) bindings[12]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared once mapping has found it, and
        // setRootTag then stores this binding on the root so the view can lead back to its
        // binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty from the start so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
