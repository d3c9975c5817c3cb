/*
 * RecyclerView adapter that lists recipes as checkbox rows for picking one. geoStatus decides
 * which flag marks a row as checked: the leave flag when it is 2, the return flag otherwise. A
 * click records the row's index and reports it through OnProfileSelected, and the listener is left
 * to change the flags. setList replaces the rows in place and redraws every row.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.databinding.RowCommonZoneSettingsBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectRecipeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity context;
    private OnProfileSelected mOnProfileSelected;
    private List<RecipeDetails> list = new ArrayList<>();
    /**
     * Index of the checked row, shared by all holders. Each bind recomputes it, so its value
     * depends on which row was bound last.
     */
    private int sSelected = -1;
    /**
     * Fixed at construction; changing it later has no effect until the rows are bound again.
     */
    int geoStatus;

    public SelectRecipeAdapter(Activity context, List<RecipeDetails> mList, OnProfileSelected mOnProfileSelected, int geoStatus) {
        this.context = context;
        // Keeps the caller's list object itself, so setList's clear and addAll also change that
        // list.
        this.list = mList;
        this.geoStatus = geoStatus;
        this.mOnProfileSelected = mOnProfileSelected;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_common_zone_settings, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).onBind(list.get(position));
        }
    }

    public void setList(List<RecipeDetails> mList) {
        if (list != null) list.clear();
        // Copies the given items into the held list, so later changes to mList are not seen by the
        // adapter.
        list.addAll(mList);
        // Full redraw with no item animations, because rows are not diffed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * onProfileSelected receives the list index of the tapped row. onAddProfile is never called
     * from this adapter.
     */
    public interface OnProfileSelected {
        void onProfileSelected(int position);

        void onAddProfile();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        RowCommonZoneSettingsBinding commonHeatingBinding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            commonHeatingBinding = (RowCommonZoneSettingsBinding) binding;
        }

        public void onBind(RecipeDetails data) {
            // With geoStatus 2, a recipe at index 3 whose leave flag is set gives sSelected 3, so
            // its checkbox is checked. If the flag is clear, sSelected is -1 and the checkbox is
            // unchecked. Any other geoStatus reads the return flag the same way.
            sSelected = geoStatus == 2 ? (data.isLeaveSelected() ? list.indexOf(data) : -1) : (data.isReturnSelected()) ? list.indexOf(data) : -1;
            commonHeatingBinding.zoneSettingsCheckbox.setText(data.getRecipeName());
            // indexOf returns the first element equal to data, so duplicate entries all resolve to
            // the first index.
            commonHeatingBinding.zoneSettingsCheckbox.setChecked(sSelected == list.indexOf(data));
            commonHeatingBinding.getRoot().setOnClickListener(v -> {
                // Only the index is recorded; the checkbox is not updated until the listener
                // changes the flags and the list is set again.
                sSelected = list.indexOf(data);
                mOnProfileSelected.onProfileSelected(list.indexOf(data));
            });
        }
    }
}
