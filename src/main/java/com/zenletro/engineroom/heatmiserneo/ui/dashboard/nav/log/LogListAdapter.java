/*
 * Renders LogMessage records in a RecyclerView, one data-bound row per record. As in the device
 * adapter, the constructor's list is the live backing store, which setData clears and refills
 * before redrawing every row. Each view holder binds its row layout once. On every set call it
 * copies the record's user name, device id, transition text, time, home flag, radii and recipe
 * names into that row's views.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutListItemLogBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LogListAdapter extends RecyclerView.Adapter<LogListAdapter.LogMessageViewMode> {

    /**
     * Shared with the caller and refilled in place by setData, so it must be non-null and mutable
     * by then.
     */
    private List<LogMessage> items;
    private final Context context;


    public LogListAdapter(List<LogMessage> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @Override
    public LogMessageViewMode onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .layout_list_item_log, parent, false);
        return new LogMessageViewMode(view);

    }

    @Override
    public void onBindViewHolder(LogMessageViewMode holder, int position) {

        holder.set(items.get(position));
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }


    /**
     * The argument must not be the backing list itself, because clear() would empty it before
     * addAll copies anything.
     */
    public void setData(List<LogMessage> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }


    public class LogMessageViewMode extends RecyclerView.ViewHolder {
        LayoutListItemLogBinding mBinding;
        Date date;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("DD MM yyyy hh:mm");

        public LogMessageViewMode(View view) {
            super(view);
            // Binds the inflated layout_list_item_log view to its generated binding class. The
            // view must come from that layout for the field lookups in set to work.
            mBinding = DataBindingUtil.bind(view);

        }

        public void set(LogMessage item) {
            // A new Date is made on every bind. setTime reads the record's time as milliseconds
            // since the epoch, so 0 gives the start of 1970 UTC.
            date = new Date();

            date.setTime(item.getTime());

            simpleDateFormat.format(date);

            mBinding.txtUsername.setText(item.getUserName());

            mBinding.deviceNameTextView.setText(item.getDeviceId());

            mBinding.transitionDetail.setText(item.getTransitionDetail());
            // The displayed text is Date.toString(), which renders the time in the device's
            // default time zone.
            mBinding.dateTime.setText(date.toString());

            // The flag and radii are turned into text with String.valueOf. A bare int passed to
            // setText would be taken as a string resource id.
            mBinding.isHomeStatus.setText(String.valueOf(item.isHome()));
            mBinding.returnRadius.setText(String.valueOf(item.getReturnRadius()));
            mBinding.leaveRadius.setText(String.valueOf(item.getLeaveRadius()));

            mBinding.LeaverecipeName.setText(item.getLeaveRecipeName());
            mBinding.returnRecipeName.setText(item.getReturnRecipeName());
        }

    }
}
