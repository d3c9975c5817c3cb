/*
 * Adapter that shows a list of strings, one per list_item_wifi row, and reports the string of a
 * tapped row to an OnWifiSelectedListener. setData replaces the whole list and rebinds every row.
 * Each view holder remembers the string it shows, so a click reports the current row even after
 * the holder is recycled.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

import java.util.ArrayList;
import java.util.List;

public class ScanListAdapter extends RecyclerView.Adapter<ScanListAdapter.ScanResultViewHolder> {


    private final Context context;
    private List<String> items;
    private OnWifiSelectedListener mListener;

    public ScanListAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    /**
     * A null list is ignored and the old rows stay; an empty list clears them.
     */
    public void setData(List<String> addresses) {
        if (addresses != null) {
            items.clear();
            // Entries are copied into the adapter's own list, so later changes to the caller's
            // list do not show until setData is called again.
            items.addAll(addresses);
            notifyDataSetChanged();
        }
    }

    public void setOnWifSelectedListener(OnWifiSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public ScanResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_wifi, parent, false);
        return new ScanResultViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ScanResultViewHolder holder, int position) {
        holder.set(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    public class ScanResultViewHolder extends RecyclerView.ViewHolder {


        TextView tvSsId;
        String ssId;


        public ScanResultViewHolder(View itemView) {
            super(itemView);
            tvSsId = itemView.findViewById(R.id.tvSsId);
            itemView.setOnClickListener(view -> {
                // The listener must be set before any click. A row that has not been bound yet has
                // a null ssId and ignores clicks.
                if (ssId != null) mListener.onWifiSelected(ssId);
            });

        }

        public void set(String ssId) {
            this.ssId = ssId;
            tvSsId.setText(ssId);
        }
    }

    public interface OnWifiSelectedListener {
        void onWifiSelected(String nwName);
    }
}
