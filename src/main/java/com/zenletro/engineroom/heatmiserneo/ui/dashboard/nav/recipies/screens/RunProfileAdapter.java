/*
 * Lists profiles as single-choice checkbox rows in a RecyclerView. sSelected holds the checked
 * position; setSelected changes it and redraws every row, and onBind ticks the row whose position
 * matches. A row tap records its position and reports it through OnProfileSelected but does not
 * redraw. Ticks therefore move only when the owner calls setSelected or otherwise refreshes the
 * adapter.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.RowCommonZoneSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileInfo;

import java.util.ArrayList;

public class RunProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_ITEM = 1;//For normal item
    private static final int VIEW_TYPE_FOOTER = 2;//For footer
    private final Activity context;
    private ArrayList<ProfileInfo> list = new ArrayList<>();
    /**
     * -1 leaves every row unchecked, because a row's own position from indexOf is never negative.
     */
    private int sSelected = -1;
    private OnProfileSelected mOnProfileSelected;

    public RunProfileAdapter(Activity context, ArrayList<ProfileInfo> list, OnProfileSelected mOnProfileSelected) {
        this.context = context;
        this.list = list;
        this.mOnProfileSelected = mOnProfileSelected;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout, whatever viewType is passed in.
        RowCommonZoneSettingsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_common_zone_settings, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ProfileInfo profileInfo = list.get(position);
        viewHolder.onBind(profileInfo);
    }

    public void setSelected(int selectedPosition) {
        this.sSelected = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        RowCommonZoneSettingsBinding commonHeatingBinding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            commonHeatingBinding = (RowCommonZoneSettingsBinding) viewDataBinding;
        }

        public void onBind(ProfileInfo info) {
            commonHeatingBinding.zoneSettingsCheckbox.setText(info.getName());
            // Position comes from list.indexOf, the first element equal to info, not from the
            // adapter position. Both branches set the box, so a recycled row never keeps an old
            // tick.
            if (sSelected == list.indexOf(info)) {
                commonHeatingBinding.zoneSettingsCheckbox.setChecked(true);
            } else {
                commonHeatingBinding.zoneSettingsCheckbox.setChecked(false);
            }

            // The listener is replaced on each bind, so it always captures the profile now shown
            // in this row.
            commonHeatingBinding.getRoot().setOnClickListener((view) -> {
                sSelected = list.indexOf(info);
                mOnProfileSelected.onProfileSelected(list.indexOf(info));
            });
        }
    }

    public interface OnProfileSelected {
        void onProfileSelected(int pos);
    }
}
