/*
 * Feeds a RecyclerView with one checkable row per profile plus a trailing add-profile footer row.
 * Rows report taps through the OnProfileSelected callback. A profile row tap records its position
 * as the checked one and redraws every row, while a footer tap goes to onAddProfile. The adapter
 * keeps the list object it is given, so the caller and the adapter see the same entries.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationFotterBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowCommonZoneSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileInfo;

import java.util.ArrayList;
import java.util.List;

public class SelectProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ProfileInfo> list = new ArrayList<>();
    private final Activity context;
    private  OnProfileSelected mOnProfileSelected;
    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_FOOTER = 2;
    /**
     * Position of the checked row; -1 checks none. It is set by setSelectedItem or by a row tap
     * and read on each row bind.
     */
    private int sSelected = -1;

    public SelectProfileAdapter(Activity context, List<ProfileInfo> list, OnProfileSelected onProfileSelected) {
        this.context = context;
        this.list = list;
        mOnProfileSelected = onProfileSelected;
    }

    /**
     * Null is ignored. Otherwise the held list is emptied and refilled in place, and that is the
     * caller's own list when it came through the constructor.
     */
    public void setList(List<ProfileInfo> list) {

        if (list != null) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder result = null;

        // Unknown view types fall through to the profile row, so only VIEW_TYPE_FOOTER gets the
        // footer layout.
        switch (viewType) {
            case VIEW_TYPE_ITEM:
            default:
                RowCommonZoneSettingsBinding commonHeatingBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_common_zone_settings, parent, false);
                result = new ViewHolder(commonHeatingBinding);
                break;

            case VIEW_TYPE_FOOTER:
                RowAddLocationFotterBinding footerViewHolder = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_add_location_fotter, parent, false);
                result = new FooterProfileViewHolder(footerViewHolder);
                break;
        }
        return result;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The holder class, not the position, decides how to bind, since the footer has no
        // ProfileInfo to read.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).onBind(list.get(position),  position);
        } else {
            ((FooterProfileViewHolder) holder).onBind();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits right after the last profile. With 3 profiles, positions 0 to 2 are rows
        // and position 3 is the footer; with none, position 0 is the footer alone.
        if (position == list.size())
            return VIEW_TYPE_FOOTER;
        return VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer, so the count is never below 1.
        return list.size()+1;
    }

    /**
     * Only stores the index and triggers no redraw; the check appears on the next bind.
     */
    public void setSelectedItem(int position) {
        sSelected = position;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        RowCommonZoneSettingsBinding commonHeatingBinding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.commonHeatingBinding = (RowCommonZoneSettingsBinding) binding;
        }

        public void onBind(ProfileInfo profileInfo, int position) {

            commonHeatingBinding.zoneSettingsCheckbox.setText(profileInfo.getName());

            // The check is set both ways because holders are recycled, and a reused view would
            // otherwise keep the previous row's state.
            if (sSelected == position) {
                commonHeatingBinding.zoneSettingsCheckbox.setChecked(true);
            } else {
                commonHeatingBinding.zoneSettingsCheckbox.setChecked(false);
            }


            // The lambda keeps the position from this bind. notifyDataSetChanged then rebinds
            // every row, so the old checked row clears and the tapped one fills.
            commonHeatingBinding.getRoot().setOnClickListener(view -> {
                sSelected = position;
                mOnProfileSelected.onProfileSelected(position);
                notifyDataSetChanged();
            });
        }


    }


    class FooterProfileViewHolder extends RecyclerView.ViewHolder {
        RowAddLocationFotterBinding binding;


        FooterProfileViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (RowAddLocationFotterBinding) binding;
        }

        /**
         * The click listener and the label are both set on each bind of the footer.
         */
        public void onBind() {

            binding.addLocationParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnProfileSelected.onAddProfile();
                }
            });

            binding.addLocationTv.setText(R.string.addprofile);
        }


    }

    /**
     * onProfileSelected receives an index into the adapter's list; onAddProfile is called for a
     * footer tap.
     */
    public interface OnProfileSelected{
        void onProfileSelected(int position);

        void onAddProfile();
    }
}
