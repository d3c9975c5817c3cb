/*
 * Shows a list of device-id strings in a RecyclerView, one text row per string, and reports the
 * string of a tapped row to a LogClickListener. The list given to the constructor is the adapter's
 * backing store: setData refills that same object in place and then redraws every row. Each view
 * holder keeps the string it last bound, so its click handler can pass that string on.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.DeviceNameViewModel> {

    /**
     * Backing list shared with the caller. setData clears and refills this same object, so it must
     * be non-null and mutable before setData is called.
     */
    private List<String> items;
    private final Context context;
    
    /**
     * The row click handler calls this listener directly, so it must be set before the first row
     * is clicked.
     */
    private LogClickListener clickListener;


    public LogClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(LogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public DeviceListAdapter(List<String> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @Override
    public DeviceNameViewModel onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .layout_list_item_geo_device, parent, false);
        return new DeviceNameViewModel(view);

    }

    @Override
    public void onBindViewHolder(DeviceNameViewModel holder, int position) {

        holder.set(items.get(position));
    }


    @Override
    public int getItemCount() {
        // A null list is reported as zero rows instead of failing.
        return items == null ? 0 : items.size();
    }


    /**
     * The list passed in must not be the backing list itself, because clear() would empty it
     * before addAll copies anything.
     */
    public void setData(List<String> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }


    public class DeviceNameViewModel extends RecyclerView.ViewHolder {
        String item;
        TextView deviceTextView;

        public DeviceNameViewModel(View view) {
            super(view);
            this.deviceTextView = view.findViewById(R.id.deviceNameTextView);


            // Reads item at click time, so the click reports whatever set() last bound to this
            // recycled row.
            view.setOnClickListener(v -> clickListener.onDeviceClick(item));

        }

        public void set(String item) {
            this.item = item;
            this.deviceTextView.setText(item);

        }

    }
    
    public interface LogClickListener {
        void onDeviceClick(String item);
    }
}
