/*
 * Feeds a RecyclerView with child zones, drawing every row from one of two data-bound layouts
 * chosen by a single edit-mode flag for the whole list. The adapter keeps the list passed to its
 * constructor and refills that same object through setData or setZones. Only setData drops WDS
 * zones. setEditMode switches every row's layout and drag permission together, so setDragCallback
 * must be called first. Drag moves reorder the list and store it as JSON in SessionManager under a
 * key built from the user id.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemNestedZoneBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemNestedZoneEditBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder.NestedZoneEditViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder.NestedZoneViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NestedZoneListAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> implements ItemTouchHelperAdapter {
    private static final int VIEW_TYPE_EDIT = 1008;
    private static final int VIEW_TYPE_NORMAL = 1009;
    private final Context context;
    private final LayoutInflater inflater;
    private boolean isEditMode;
    private int mExpandedPosition;
    private ItemTouchHelperCallback callback;
    private List<Zone> items = new ArrayList<>();
    private ZoneListAdapter.OnZoneClickListener zoneClickListener;

    /**
     * Read once at construction, so a later change to the stored USER_ID does not reach the key
     * used when saving the order.
     */
    int mUserId;

    public NestedZoneListAdapter(List<Zone> items, Context context, ZoneListAdapter.OnZoneClickListener zoneClickListener) {
        // The caller's list is kept by reference, not copied, so the caller sees every later clear
        // and refill.
        this.items  = items;
        this.context = context;
        this.zoneClickListener = zoneClickListener;
        inflater = LayoutInflater.from(context);
        mUserId = SessionManager.getInstance().getInt("USER_ID");
    }


    public void setData(List<Zone> zones) {
        items.clear();
        items.addAll(zones);
        // Filtering works on items in place, so its return value is not needed here.
        filter(items);
        notifyDataSetChanged();
    }

    // Removes zones of device type 5, which are not listed as nested zones
    private List<Zone> filter(List<Zone> zones) {
        // Removing through the iterator is what allows deleting entries mid-loop without a
        // ConcurrentModificationException.
        Iterator<Zone> iterator = zones.iterator();
        while (iterator.hasNext()) {
            Zone zone = iterator.next();
            if (zone.getDeviceType() == DeviceTypes.WDS) {
                iterator.remove();
            }
        }
        return zones;
    }

    public void setDragCallback(ItemTouchHelperCallback callback) {
        this.callback = callback;
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = null;

        switch (viewType) {
            case VIEW_TYPE_EDIT:
                viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.row_list_item_nested_zone_edit, parent, false);
                break;
            case VIEW_TYPE_NORMAL:
                viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.row_list_item_nested_zone, parent, false);
                break;
        }
        return new BaseBindingViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        Zone childZone = items.get(position);
        // Each bind wraps the recycled binding in a new view holder object that fills the row from
        // childZone. The binding's generated class, not isEditMode, picks normal or edit handling.
        if (holder.getBinding() instanceof RowListItemNestedZoneBinding)
            new NestedZoneViewHolder((RowListItemNestedZoneBinding) holder.getBinding(), context, null, zoneClickListener).onBind(childZone);
        else
            new NestedZoneEditViewHolder((RowListItemNestedZoneEditBinding) holder.getBinding(), context, null, zoneClickListener).onBind(childZone);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type, so toggling edit mode needs a full refresh to re-inflate
        // all rows.
        return isEditMode ? VIEW_TYPE_EDIT : VIEW_TYPE_NORMAL;
    }

    public void setEditMode(boolean editMode) {
        this.isEditMode = editMode;
        // Rows are refreshed into the new layout first, then dragging is toggled.
        notifyDataSetChanged();
        setDraggingEnable(isEditMode);
    }

    private void setDraggingEnable(boolean enable) {
        callback.setDraggable(enable);
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ?
                items.size() : 0;
    }

    public void setZones(List<Zone> zones) {
        if(items!=null) {
            // Copying before the clear keeps the data when zones is items itself. Otherwise the
            // clear would empty both before addAll.
            List<Zone> copy = new ArrayList<>(zones);
            if (items.size() > 0) {
                items.clear();
            }
            items.addAll(copy);
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swap exchanges only the two entries; for example, moving 1 to 2 turns [A,B,C] into
        // [A,C,B]. The whole list is then serialised and saved on every step, whether or not edit
        // mode is on.
        Collections.swap(items, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        String jsonData = GlobalUtility.gsonFromClass(items);
        SessionManager.getInstance().save("zoneData_" + mUserId, jsonData);
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    /**
     * Base callbacks. ZoneListAdapter.OnZoneClickListener extends this, and that subtype is what
     * this adapter accepts.
     */
    public interface OnZoneClickListener {
        void onZoneClicked(Zone zone);
        void onZoneBeingEdited(boolean beingEdited);
        void onZoneDeleteClicked(Zone zone);

    }
}
