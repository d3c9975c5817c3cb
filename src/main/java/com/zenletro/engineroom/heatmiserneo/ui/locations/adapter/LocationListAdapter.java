/*
 * Feeds a draggable list of locations to the drag-list base adapter and saves that list per user.
 * Each LocationListData entry is shown as a header, an ordinary location row or the footer, chosen
 * by its flags, and each kind has its own view holder that binds it. setData replaces the content,
 * appends a footer entry, hands the list to the base adapter and saves it as JSON in
 * SessionManager. Row clicks and deletes go out through OnClickListener as the entry's current
 * index in the list, and setDraggingStart switches the header between its normal and drag-hint
 * layouts.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationBodyBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationFotterBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationHeaderBinding;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationListData;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.DragItemAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe.ListSwipeItem;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class LocationListAdapter extends DragItemAdapter<LocationListData, DragItemAdapter.ViewHolder> {
    /**
     * Receives row clicks and header deletes as indexes into mLocationList.
     */
    OnClickListener onClickListener;
    /**
     * The same list object that the caller passed in and that the base adapter was given, so
     * setData changes the caller's list in place.
     */
    private List<LocationListData> mLocationList;
    private Context context;
    private LayoutInflater mInflator;
    /**
     * Read only by the header holder to choose between its normal and drag-hint layouts.
     */
    private boolean draggingStart;
    private final Gson gson;

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_FOOTER = 2;

    public LocationListAdapter(List<LocationListData> locationList, Context context, LayoutInflater mInflator, OnClickListener onClickListener) {
        this.mLocationList = locationList;
        this.context = context;
        this.mInflator = mInflator;
        this.onClickListener = onClickListener;
        gson = new Gson();
        // Stable ids come from getUniqueItemId, so each entry's unique id has to differ from every
        // other entry's.
        setHasStableIds(true);
        setItemList(locationList);
    }


    @Override
    public long getUniqueItemId(int position) {
        // Returns the entry's own unique id, including the one addFooter gives the footer.
        return mLocationList.get(position).getUniqueId();
    }

    /**
     * Method is to set list data into adapter list.
     *
     * @param mList list of locations.
     */
    public void setData(List<LocationListData> mList) {
        // A null or empty list is ignored, leaving the current rows and saved data unchanged.
        // Otherwise the footer is appended after the new entries so it ends up last, and the saved
        // copy includes it.
        if (mList != null && mList.size() > 0) {
            mLocationList.clear();
            mLocationList.addAll(mList);
            addFooter();
            setItemList(mLocationList);
            saveLocalData();
        }
    }

    /**
     * Stores two JSON strings under keys suffixed with the current user id: the whole list, and
     * only the device ids of entries that have a device. With user id 7 the keys are
     * locationData_7 and locationIds_7.
     */
    private void saveLocalData() {
        // save data locally
        String localLocationList = GlobalUtility.gsonFromClass(mLocationList);

        List<String> deviceIds = new ArrayList<>();
        // preparing device ids from locations list data
        for (int i = 0; i < mLocationList.size(); i++) {
            // Entries without a device are skipped, so the ids list can be shorter than the
            // location list.
            if (mLocationList.get(i).getDevice() != null) {
                String deviceId = mLocationList.get(i).getDevice().getDeviceid();
                deviceIds.add(deviceId);
            }
        }

        // preparing json from locations device ids
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String locationIds = GlobalUtility.gsonFromClass(deviceIds);

        // saving location detail
        SessionManager.getInstance().save("locationData_" + userId, localLocationList);
        // saving only location ids
        SessionManager.getInstance().save("locationIds_" + userId, locationIds);
    }

    /**
     * Method is used for add empty Footer (ADD LOCATION)
     * block into list to show last item of list.
     */
    private void addFooter() {
        LocationListData listData = new LocationListData();
        listData.setFooter(true);
        // The footer's id is one more than the last entry's: a last id of 40 gives the footer 41,
        // keeping it distinct from the entry before it. setData always adds at least one entry
        // first, so there the id is taken from the last entry.
        long uniqueId = 2877556;
        if (mLocationList.size() > 0) {
            uniqueId = mLocationList.get(mLocationList.size() - 1).getUniqueId() + 1;
        }
        listData.setUniqueId(uniqueId);
        mLocationList.add(listData);
    }

    @Override
    public int getItemViewType(int position) {
        // The header flag is tested first, so an entry flagged as both header and footer is shown
        // as a header; entries with neither flag are ordinary location rows.
        if (mLocationList.get(position).isHeader()) {
            return VIEW_TYPE_HEADER;
        } else if (mLocationList.get(position).isFooter()) {
            return VIEW_TYPE_FOOTER;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mLocationList != null ? mLocationList.size() : 0;
    }

    @NonNull
    @Override
    public DragItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        DragItemAdapter.ViewHolder viewHolder;

        // The second argument of each holder constructor is the id of a view inside that row's
        // layout; ordinary rows pass true as the third argument, and header and footer pass false.
        if (viewType == VIEW_TYPE_HEADER) {
            RowAddLocationHeaderBinding rowAddLocationHeaderBinding = DataBindingUtil.inflate(mInflator, R.layout.row_add_location_header, parent, false);
            viewHolder = new HeaderViewHolder(rowAddLocationHeaderBinding);
        } else if (viewType == VIEW_TYPE_FOOTER) {
            RowAddLocationFotterBinding rowAddLocationFotterBinding = DataBindingUtil.inflate(mInflator, R.layout.row_add_location_fotter, parent, false);
            viewHolder = new FooterViewHolder(rowAddLocationFotterBinding);
        } else {
            RowAddLocationBodyBinding rowAddLocationBodyBinding = DataBindingUtil.inflate(mInflator, R.layout.row_add_location_body, parent, false);
            viewHolder = new LocationViewHolder(rowAddLocationBodyBinding);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(DragItemAdapter.ViewHolder holder, final int position) {
        // The base adapter's binding runs first; then the entry at this position is bound by the
        // holder that matches its view type.
        super.onBindViewHolder(holder, position);
        final LocationListData mLocationListData = mLocationList.get(position);
        int viewType = getItemViewType(position);

        // The casts hold because onCreateViewHolder built the holder for the same view type that
        // getItemViewType returns for this entry.
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                headerViewHolder.onBind(mLocationListData);
                break;
            case VIEW_TYPE_ITEM:
                LocationViewHolder locationViewHolder = (LocationViewHolder) holder;
                locationViewHolder.onBind(mLocationListData);
                break;
            case VIEW_TYPE_FOOTER:
                FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
                footerViewHolder.onBind(mLocationListData);
                break;
        }
    }

    public void setDraggingStart(boolean isStart) {
        draggingStart = isStart;
        // Rebinds every row, because the header's layout depends on draggingStart and is only
        // refreshed in onBind.
        notifyDataSetChanged();
    }

    /**
     * Binds an ordinary location row; an entry without a device leaves the row's views as they
     * were.
     */
    public class LocationViewHolder extends DragItemAdapter.ViewHolder {
        RowAddLocationBodyBinding mBinding;
        private Device mDevice;

        public LocationViewHolder(RowAddLocationBodyBinding rowAddLocationBodyBinding) {
            super(rowAddLocationBodyBinding.getRoot(), R.id.row_add_loation_body_parent, true);
            mBinding = rowAddLocationBodyBinding;
        }

        public void onBind(LocationListData locationListData) {
            mDevice = locationListData.getDevice();
            if (locationListData.getDevice() != null) {
                // Tags the row with the entry's current index in the list.
                itemView.setTag(mLocationList.indexOf(locationListData));
                mBinding.rowAddLoationBodyParent.setSwipeInStyle(ListSwipeItem.SwipeInStyle.SLIDE);
                // Only entries with user type 0 can be swiped, and only to the left; all others
                // get no swipe direction.
                mBinding.rowAddLoationBodyParent.setSupportedSwipeDirection(locationListData.getUserType() == 0 ? ListSwipeItem.SwipeDirection.LEFT : ListSwipeItem.SwipeDirection.NONE);


                // A null device name is shown as an empty string after URL decoding.
                mBinding.txtLocationName.setText(GlobalUtility.getUrlDecodedName(locationListData.getDevice().getDevicename() != null ? locationListData.getDevice().getDevicename() : ""));
                mBinding.imgMapPin.setVisibility(mDevice.isOnline() ? View.VISIBLE : View.GONE);
                mBinding.offlineTv.setVisibility(mDevice.isOnline() ? View.GONE : View.VISIBLE);
                // While the hub is updating, the row takes no clicks; otherwise a click reports
                // the entry's index looked up at click time, so it reflects any reordering done
                // since binding.
                boolean hubCurrentlyUpdating = ApplicationController.getInstance().isHubCurrentlyUpdating(locationListData.getDevice().getDeviceid());
                if (hubCurrentlyUpdating) {
                    itemView.setOnClickListener(null);
                } else {
                    itemView.setOnClickListener(view -> onClickListener.onLocationClicked(mLocationList.indexOf(locationListData)));
                }

                if (hubCurrentlyUpdating) {
                    mBinding.btnUpgrade.setVisibility(View.VISIBLE);
                    mBinding.btnUpgrade.setText(context.getString(R.string.upgrading_hub));
                    mBinding.imgDelete.setVisibility(View.GONE);
                    mBinding.fragmentLocationProgressBarPb.setVisibility(View.VISIBLE);
                } else {
                    // The upgrade button shows only for an online device with a version below 2:
                    // version 1 online shows it, while version 1 offline or version 2 online hides
                    // it.
                    mBinding.btnUpgrade.setVisibility(mDevice.getVersion() < 2 && mDevice.isOnline() ? View.VISIBLE : View.GONE);
                    mBinding.btnUpgrade.setText(context.getString(R.string.upgrade_hub));
                    mBinding.imgDelete.setVisibility(View.VISIBLE);
                    mBinding.fragmentLocationProgressBarPb.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Binds the header entry, whose device, if any, is shown in an embedded copy of the location
     * row layout with a delete button that calls onAutoLoginDeleted.
     */
    public class HeaderViewHolder extends DragItemAdapter.ViewHolder {
        RowAddLocationHeaderBinding mBinding;
        private Device device;
        private LocationListData locationListData;

        public HeaderViewHolder(RowAddLocationHeaderBinding rowAddLocationHeaderBinding) {
            super(rowAddLocationHeaderBinding.getRoot(), R.id.headerContainerLL, false);
            mBinding = rowAddLocationHeaderBinding;
        }

        void onBind(LocationListData locationListData) {
            device = locationListData.getDevice();
            HeaderViewHolder.this.locationListData = locationListData;
            // During a drag the header hides its text and embedded row and shows the drag-area
            // hint instead, whether or not there is a device.
            if (draggingStart) {
                mBinding.rowAddLocationHeaderStaticTv.setVisibility(View.GONE);
                mBinding.rowAddLocationHeaderBodyParent.setVisibility(View.GONE);
                mBinding.autoLoginStaticLl.setVisibility(View.VISIBLE);
                mBinding.noAutoLoginTv.setVisibility(View.GONE);
                mBinding.rowAddLocationDragAreaTv.setVisibility(View.VISIBLE);
            } else {
                // The static auto-login block stays visible in both cases; only the no-auto-login
                // text and the embedded row swap depending on whether the header has a device.
                if (device != null) {
                    Log.d("DEVICE STATUS", String.valueOf(device.isOnline()));
                    mBinding.autoLoginStaticLl.setVisibility(View.VISIBLE);
                    mBinding.noAutoLoginTv.setVisibility(View.GONE);
                    mBinding.rowAddLocationHeaderStaticTv.setVisibility(View.VISIBLE);
                    mBinding.rowAddLocationHeaderBodyParent.setVisibility(View.VISIBLE);
                    mBinding.rowAddLocationDragAreaTv.setVisibility(View.GONE);
                    mBinding.rowAddLocationHeaderBodyInclude.imgMapPin.setVisibility(device.isOnline() ? View.VISIBLE : View.GONE);
                    mBinding.rowAddLocationHeaderBodyInclude.offlineTv.setVisibility(device.isOnline() ? View.GONE : View.VISIBLE);
                    setDeviceData(device);
                } else {
                    mBinding.autoLoginStaticLl.setVisibility(View.VISIBLE);
                    mBinding.noAutoLoginTv.setVisibility(View.VISIBLE);
                    mBinding.rowAddLocationHeaderStaticTv.setVisibility(View.VISIBLE);
                    mBinding.rowAddLocationHeaderBodyParent.setVisibility(View.GONE);
                    mBinding.rowAddLocationDragAreaTv.setVisibility(View.GONE);
                }
            }
        }
        /**
         * Binds the embedded row the same way as an ordinary row: while the hub updates, the
         * upgrade button reads as upgrading, delete is hidden, a progress bar shows and clicks are
         * removed; otherwise the version-and-online rule decides the upgrade button.
         */
        private void setDeviceData(Device device) {
            boolean hubCurrentlyUpdating = ApplicationController.getInstance().isHubCurrentlyUpdating(device.getDeviceid());
            if (hubCurrentlyUpdating) {
                mBinding.rowAddLocationHeaderBodyInclude.btnUpgrade.setVisibility(View.VISIBLE);
                mBinding.rowAddLocationHeaderBodyInclude.btnUpgrade.setText(context.getString(R.string.upgrading_hub));
                mBinding.rowAddLocationHeaderBodyInclude.imgDelete.setVisibility(View.GONE);
                mBinding.rowAddLocationHeaderBodyInclude.fragmentLocationProgressBarPb.setVisibility(View.VISIBLE);
                mBinding.rowAddLocationHeaderBodyParent.setOnClickListener(null);
            } else {
                mBinding.rowAddLocationHeaderBodyInclude.btnUpgrade.setVisibility(device.getVersion() < 2 && device.isOnline() ? View.VISIBLE : View.GONE);
                mBinding.rowAddLocationHeaderBodyInclude.btnUpgrade.setText(context.getString(R.string.upgrade_hub));
                mBinding.rowAddLocationHeaderBodyInclude.imgDelete.setVisibility(View.VISIBLE);
                mBinding.rowAddLocationHeaderBodyInclude.fragmentLocationProgressBarPb.setVisibility(View.GONE);
                // The click reports the header entry's index at tap time, read from the entry
                // stored by onBind.
                mBinding.rowAddLocationHeaderBodyParent.setOnClickListener(view -> onClickListener.onLocationClicked(mLocationList.indexOf(locationListData)));
            }

            mBinding.rowAddLocationHeaderBodyInclude.txtLocationName.setText(GlobalUtility.getUrlDecodedName(device.getDevicename()));
            mBinding.rowAddLocationHeaderBodyInclude.imgDelete.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.places_ic_clear));
            // The delete listener is set in both states, but the button is hidden while the hub
            // updates, so it can only be tapped otherwise.
            mBinding.rowAddLocationHeaderBodyInclude.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickListener.onAutoLoginDeleted(mLocationList.indexOf(locationListData));
                }
            });
        }
    }

    /**
     * Binds the footer entry that setData appends after the locations.
     */
    private class FooterViewHolder extends DragItemAdapter.ViewHolder {
        RowAddLocationFotterBinding mBinding;
        private LocationListData locationListData;
        private Device device;

        public FooterViewHolder(RowAddLocationFotterBinding rowAddLocationFotterBinding) {
            super(rowAddLocationFotterBinding.getRoot(), R.id.addLocation_parent, false);
            mBinding = rowAddLocationFotterBinding;
        }

        /**
         * The footer opens the hub set-up (hub or mini hub); the context must be an
         * AddLocationsActivity or the cast throws.
         */
        void onBind(LocationListData locationListData) {
            // The listener does not use the bound entry and is replaced on every bind.
            mBinding.linAddLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((AddLocationsActivity) context).showFragment(HubSetUpFragment.TAG);
                }
            });
        }

    }

    /**
     * Both callbacks receive indexes into the adapter's list, which includes header and footer
     * entries, found with indexOf when the tap happens.
     */
    public interface OnClickListener {
        void onLocationClicked(int position);

        void onAutoLoginDeleted(int position);
    }
}
