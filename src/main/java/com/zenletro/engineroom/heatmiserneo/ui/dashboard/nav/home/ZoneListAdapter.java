/*
 * Drives the main zone list, drawing rows from two data-bound layouts selected by one edit-mode
 * flag. setZones loads zones in the order returned by GlobalUtility.getOrderedList, while
 * setZonesControl keeps the given order. Stable ids are the numeric device ids, so each zone needs
 * a unique, parseable device id. In edit mode, drag moves reorder items and save them through
 * SessionManager under a key combining the user id and a device id captured at construction.
 * delete and deleteOldUnAttachedAccessory find zones by device id and also remove them from
 * noSensorItemsList; delete additionally removes the zone from the attached lists of that list's
 * zones.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneEditBinding;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder.ZoneEditViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder.ZoneViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZoneListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchHelperAdapter {

    private static final int VIEW_TYPE_EDIT = 1008;
    private static final int VIEW_TYPE_NORMAL = 1009;
    private final Context context;
    private final LayoutInflater inflater;
    int mUserId;
    private List<Zone> items = new ArrayList<>();
    private List<Zone> noSensorItemsList = new ArrayList<>();
    private ItemTouchHelperCallback callback;
    private OnZoneClickListener zoneClickListener;
    private boolean isEditMode;
    private boolean isAccessory;
    private String[] zoneNames;
    private ArrayList<Zone> attachedList = new ArrayList<>();
    private String deviceID;


    public ZoneListAdapter(List<Zone> items, Context context, OnZoneClickListener zoneClickListener) {
        this.context = context;
        this.zoneClickListener = zoneClickListener;
        inflater = LayoutInflater.from(context);
        // USER_ID and the current device id are read once here and fixed into the sort-order save
        // key.
        mUserId = SessionManager.getInstance().getInt("USER_ID");
        deviceID = ApplicationController.getInstance().getCurrentDeviceId();
        // The stable-id setting means getItemId must give each zone a distinct, unchanging id.
        setHasStableIds(true);

    }

    @Override
    public long getItemId(int position) {
        // Long.parseLong throws NumberFormatException for a null or non-numeric device id.
        return Long.parseLong(items.get(position).getDeviceId());
    }

    public void setDragCallback(ItemTouchHelperCallback callback) {
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding viewDataBinding = null;

        switch (viewType) {
            case VIEW_TYPE_EDIT:
                viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.row_list_item_zone_edit, parent, false);
                // isAccessory is read when the holder is created, so setIsAccessory only affects
                // holders inflated after it is called.
                return new ZoneEditViewHolder(isAccessory, (RowListItemZoneEditBinding) viewDataBinding, context, zoneClickListener);
            case VIEW_TYPE_NORMAL:
                viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.row_list_item_zone, parent, false);
                return new ZoneViewHolder((RowListItemZoneBinding) viewDataBinding, parent.getContext(), zoneClickListener);
        }
        // Reached only for a view type other than the two constants, which getItemViewType never
        // returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Zone zone = items.get(position);
        if (zone != null) {
            // The holder's class, fixed at creation by view type, decides which bind runs.
            if (holder instanceof ZoneEditViewHolder) {
                ZoneEditViewHolder zoneEditViewHolder = (ZoneEditViewHolder) holder;
                zoneEditViewHolder.onBind(zone);
            } else {
                ZoneViewHolder zoneViewHolder = (ZoneViewHolder) holder;
                zoneViewHolder.onBind(zone);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return isEditMode ? VIEW_TYPE_EDIT : VIEW_TYPE_NORMAL;
    }

    public void setEditMode(boolean editMode) {
        // Unlike setEditModeControl, this does not refresh, so existing rows keep their layout
        // until they are rebound. Dragging is toggled at once either way.
        this.isEditMode = editMode;
        setDraggingEnable(editMode);
    }

    public void setEditModeControl(boolean editMode) {
        this.isEditMode = editMode;
        notifyDataSetChanged();
        setDraggingEnable(editMode);
    }

    private void setDraggingEnable(boolean enable) {
        // Throws NullPointerException if setDragCallback has not been called yet.
        callback.setDraggable(enable);
    }

    @Override
    public int getItemCount() {
        if (items == null)
            return 0;
        return items.size();

    }

    public void setZones(List<Zone> zones) {
        if (items != null) {
            items.clear();
            // Unlike setZonesControl, the incoming list goes through GlobalUtility.getOrderedList
            // before it replaces items.
            ArrayList<Zone> sortedOrder = GlobalUtility.getOrderedList(zones);
            items.addAll(sortedOrder);
            notifyDataSetChanged();
        }
    }

    public void setZonesControl(List<Zone> zones) {
        // The copy is taken before clearing, so passing getItems() back in keeps its contents. The
        // order is kept as given.
        ArrayList<Zone> newcopyzones = new ArrayList<>(zones);
        if (items != null) {
            if (items.size() > 0) {
                items.clear();
            }
            items.addAll(newcopyzones);
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Drags outside edit mode return true without changing the list or saving.
        if (isEditMode) {
            Collections.swap(items, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
            // The order is saved on each swap under zoneData_<userId>_<deviceId>; for example,
            // user 12 on device 40 gives zoneData_12_40.
            saveSortOrder(items, "zoneData_" + mUserId + "_" + deviceID);
        }
        return true;
    }

    private void saveSortOrder(List<Zone> sortOrder, String key) {
        SessionManager.getInstance().saveList(key, sortOrder);
    }

    public int findPosition(String zoneName) {
        if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                // Null or empty names are skipped, so searching for "" or null returns -1. When
                // names repeat, the first match wins.
                if (!TextUtils.isEmpty(items.get(i).getZoneName()) && items.get(i).getZoneName().equals(zoneName))
                    return i;
            }
        }
        return -1;
    }

    public void setIsAccessory(boolean isAccessory) {
        this.isAccessory = isAccessory;
    }

    public void delete(Zone zone) {
        // The position is found before removal, so notifyItemRemoved gets the index the row had.
        int position = getPositionByDeviceId(zone.getDeviceId(), items);
        if (position != -1) {
            items.remove(position);
        }
        // Runs even when the zone was not found in items.
        removeFromAttachList(noSensorItemsList, zone);
        if (position != -1) {
            notifyItemRemoved(position);
        }
    }

    void deleteOldUnAttachedAccessory(Zone zone) {
        if (zone != null) {
            // This method leaves WDS zones untouched.
            if (zone.getDeviceType() != DeviceTypes.WDS) {
                int list1pos = getPositionByDeviceId(zone.getDeviceId(), items);
                int list2pos = getPositionByDeviceId(zone.getDeviceId(), noSensorItemsList);
                if (list1pos != -1) {
                    items.remove(list1pos);
                }
                if (list2pos != -1) {
                    if (noSensorItemsList != null) {
                        noSensorItemsList.remove(list2pos);
                    }
                }
                // One full refresh covers a removal from items, from noSensorItemsList, or from
                // both.
                if (list1pos != -1 || list2pos != -1) {
                    notifyDataSetChanged();
                }
            }
        }
    }

    public int getPositionByDeviceId(String deviceId, List<Zone> items) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // The items parameter shadows the field, so this searches whichever list is
                // passed, returning the first index whose device id matches.
                if (items.get(i).getDeviceId().equals(deviceId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * If a deleted item is in its parent attached list, it should also be removed its parent's attached list
     *
     * @param noSensorItemsList
     * @param zoneTobeDeleted
     */
    private void removeFromAttachList(List<Zone> noSensorItemsList, Zone zoneTobeDeleted) {
        if (noSensorItemsList != null && noSensorItemsList.size() > 0) {

            // List.remove(Object) matches by Zone.equals, unlike the device-id search used for
            // items.
            noSensorItemsList.remove(zoneTobeDeleted);

            for (Zone zone : noSensorItemsList) {
                if (zone.getAttachedList() != null && zone.getAttachedList().size() > 0) {
                    zone.getAttachedList().remove(zoneTobeDeleted);
                }
            }
        }
    }

    public List<Zone> getItems() {
        // Returns the live list, so changes made through it bypass the adapter's notify calls.
        return items;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    /**
     * Adds onZoneNameUpdated and onExpanded to the nested adapter's callbacks. The other three
     * restate inherited methods, so one implementation serves both adapters.
     */
    public interface OnZoneClickListener extends NestedZoneListAdapter.OnZoneClickListener {
        void onZoneClicked(Zone zone);

        void onZoneNameUpdated(Integer reponseCode, Zone zone, String errorMessage);

        void onZoneBeingEdited(boolean enabled);

        void onZoneDeleteClicked(Zone zone);

        void onExpanded(boolean expanded);
    }
}
