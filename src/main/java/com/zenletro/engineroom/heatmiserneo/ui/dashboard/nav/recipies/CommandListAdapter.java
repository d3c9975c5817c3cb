/*
 * RecyclerView adapter that inflates one layout_command_status row for each CommandStatus in the
 * list and hands that item to its view holder.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.CommandStatus;

import java.util.List;

public class CommandListAdapter extends RecyclerView.Adapter<CommandListAdapter.CommandViewHolder> {

    private final Context context;
    private List<CommandStatus> items;

    /**
     * The list is kept by reference, so later changes to it show only after the adapter is
     * notified.
     */
    public CommandListAdapter(List<CommandStatus> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public CommandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_command_status, parent, false);
        return new CommandViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(CommandViewHolder holder, int position) {
        holder.set(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before any data exists.
        return items == null ? 0 : items.size();
    }

    public class CommandViewHolder extends RecyclerView.ViewHolder {

        public CommandViewHolder(View itemView) {
            super(itemView);

        }

        public void set(CommandStatus commandStatus) {

        }


    }
}
