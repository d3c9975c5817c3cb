/*
 * Binds one location row to a Device: it shows the device's name, swaps the map pin for an offline
 * label when the device is offline, lets a long press on the name start a drag, and reports clicks
 * on the row with the bound device. The device from the latest onBind is kept so that later clicks
 * report it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationBodyBinding;
import com.zenletro.engineroom.heatmiserneo.ui.locations.adapter.adapterViewHolder.LocationDragDropAdapterViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.OnLocationClickedLister;

public class LocationDragDropAdapterNormalViewHolder extends LocationDragDropAdapterViewHolder implements  View.OnClickListener {
    RowAddLocationBodyBinding rowAddLocationBodyBinding;
    private final Context mContext;
    ItemTouchHelper itemTouchHelper;
    Device mDevice;
    OnLocationClickedLister locationClickedLister;
    String name = "";

    public LocationDragDropAdapterNormalViewHolder(RowAddLocationBodyBinding rowAddLocationBodyBinding,
                                                   Context context, ItemTouchHelper itemTouchHelper, OnLocationClickedLister locationClickedLister) {
        super(rowAddLocationBodyBinding.getRoot());
        this.rowAddLocationBodyBinding = rowAddLocationBodyBinding;
        this.mContext = context;
        this.itemTouchHelper = itemTouchHelper;
        this.locationClickedLister = locationClickedLister;
    }

    @Override
    public void onBind(Object object, int position, RecyclerView.ViewHolder locationDragDropAdapterViewHolder) {
        // The object is cast without a check, so the caller must pass a Device; the stored device
        // is what onClick later reports.
        mDevice = (Device) object;
        rowAddLocationBodyBinding.txtLocationName.setText(mDevice.getDevicename());
        if (!mDevice.isOnline()) {
            rowAddLocationBodyBinding.imgMapPin.setVisibility(View.GONE);
            rowAddLocationBodyBinding.offlineTv.setVisibility(View.VISIBLE);
        } else {
            rowAddLocationBodyBinding.imgMapPin.setVisibility(View.VISIBLE);
            rowAddLocationBodyBinding.offlineTv.setVisibility(View.GONE);
        }

        // Each bind replaces the previous long-click listener; it starts the drag on the holder
        // passed into onBind, and returning false leaves the long click unconsumed.
        rowAddLocationBodyBinding.txtLocationName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                itemTouchHelper.startDrag(locationDragDropAdapterViewHolder);
                return false;
            }
        });
        rowAddLocationBodyBinding.getRoot().setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // Only the root view is registered, so the callback fires only if the root carries the
        // row_add_loation_body_parent id.
        if (view.getId() == R.id.row_add_loation_body_parent) {
            locationClickedLister.onLocationClicked(mDevice);
        }

    }
}
