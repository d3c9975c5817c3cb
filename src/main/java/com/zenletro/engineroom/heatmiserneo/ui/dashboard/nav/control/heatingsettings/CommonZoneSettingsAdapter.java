/*
 * Shows zone setting options as rows, each a checkbox labelled with the item's title, and checks
 * only the row whose position equals the stored selected index. A tap on a row records its
 * position and passes the position and title to the listener. The fragment's listener then calls
 * selectItem, whose notifyDataSetChanged redraws every row so the check moves. Selection is kept
 * only in this index, not in the items themselves.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.zenletro.engineroom.heatmiserneo.R;

import java.util.List;

public class CommonZoneSettingsAdapter extends ArrayAdapter<ListItemZoneSettings> {
    private final Activity context;
    private final List<ListItemZoneSettings> list;
    private View view;
    private OnItemClickedListener mClickListner;
    /**
     * Position of the checked row; -1 leaves every row unchecked because no position is negative.
     */
    private int sSelected = -1;

    ZoneSettingsViewModel mHeatingSettingsViewModel;

    public CommonZoneSettingsAdapter(final Activity context, final List<ListItemZoneSettings> list, OnItemClickedListener mClickListner, ZoneSettingsViewModel heatingSettingsViewModel) {
        super(context, R.layout.row_common_zone_settings, list);
        this.context = context;
        this.list = list;
        this.mClickListner = mClickListner;
        this.mHeatingSettingsViewModel = heatingSettingsViewModel;
    }

    @NonNull
    @Override
    public View getView(final int position, final View convertView, @NonNull final ViewGroup parent) {
        view = null;

        // A row gets a new ViewHolder tag only when it is inflated, so a recycled convertView
        // already carries the holder that the cast below reads.
        if (convertView == null) {
            view = context.getLayoutInflater().inflate(R.layout.row_common_zone_settings, null);

            // configure view holder
            final ViewHolder viewHolder = new ViewHolder();
            viewHolder.optionName = view.findViewById(R.id.zoneSettingsCheckbox);

            view.setTag(viewHolder);
        } else {
            view = convertView;
        }

        final ViewHolder holder = (ViewHolder) view.getTag();


        holder.optionName.setText(list.get(position).getTitle());
        // The checked state is set both ways because a recycled row may still show the check of
        // the row it last displayed.
        if (sSelected == position) {
            holder.optionName.setChecked(true);
        } else {
            holder.optionName.setChecked(false);
        }
        // The tap only stores the index; nothing is redrawn until the listener calls selectItem or
        // setSelectedItem.
        view.setOnClickListener(view -> {
            sSelected = position;
            mClickListner.onItemClicked(position, list.get(position).getTitle());
        });

        return view;
    }

    public void selectItem() {
        notifyDataSetChanged();
    }

    /**
     * Used to preselect the row that matches the zone's current value before the list is shown.
     */
    public void setSelectedItem(int position) {
        sSelected = position;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        protected CheckBox optionName;
    }

    public interface OnItemClickedListener {
        void onItemClicked(int position);

        void onItemClicked(int position, String title);
    }
}
