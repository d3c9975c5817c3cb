/*
 * Drives a row of radio-button dots in which at most one dot is checked. setList fills the adapter
 * with `size` placeholder entries and refreshes it, and increment moves the checked index forward
 * and rebinds every row. Each holder checks its dot only when its position equals that shared
 * index. Until setList has run, items is null and getItemCount reports 0, so no dots are shown.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;

import java.util.ArrayList;
import java.util.List;

public class DotListView extends RecyclerView.Adapter<DotListView.DotViewHolder> {

    private final Context context;
    private List<String> items;

    private int size;

    /**
     * Static, so this index is shared by every adapter instance; -1 means no dot is checked until
     * the first increment.
     */
    private static int mCurrentSelected = -1;


    public DotListView(final Context context, int size) {
        this.context = context;
        this.size = size;

    }

    /**
     * getList always returns a new list, so the old one is emptied and then replaced rather than
     * refilled.
     */
    public void setList() {
        if (items != null)
            items.clear();

        items = getList();
        notifyDataSetChanged();
    }

    public List<String> getList() {
        List<String> itemSet = new ArrayList<>();
        // Only the number of entries matters; binding reads the position and never the string.
        for (int i = 0; i < size; i++) {
            itemSet.add("A");
        }

        return itemSet;
    }

    @Override
    public DotViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(parent.getContext());
        View v = layoutInflaterAndroid.inflate(R.layout.list_item_dot, parent, false);
        return new DotViewHolder(v);
    }


    @Override
    public void onBindViewHolder(DotViewHolder holder, final int position) {
        holder.set(position);
    }


    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    public void increment() {

        mCurrentSelected += 1;
        // Wraps back to the first dot after the last. With 3 items, the index runs -1, 0, 1, 2, 0
        // over successive calls.
        if(mCurrentSelected == getItemCount()) {
            mCurrentSelected = 0;
        }

        // Rebinds all rows so that the previously checked dot is unchecked as well.
        notifyDataSetChanged();

    }

    public class DotViewHolder extends RecyclerView.ViewHolder {
        RadioButton radioButton;

        public DotViewHolder(View view) {
            super(view);
            radioButton = view.findViewById(R.id.dot);

        }

        public void set(int index) {
            radioButton.setChecked(index == mCurrentSelected);
        }

    }

}
