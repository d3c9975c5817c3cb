/*
 * Shows geolocation users in a RecyclerView, with one data-bound row per GeoUserResponse.USERSBean
 * giving the name and the at-home status. The constructor's list is used as is, not copied.
 * setUserListing empties and refills that same list, then redraws every row.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUserResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutGeolocationUserBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;

import java.util.ArrayList;

public class GeoLocationUserAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {
    private ArrayList<GeoUserResponse.USERSBean> items =new ArrayList<>();
    private final Context context;

    public GeoLocationUserAdapter(ArrayList<GeoUserResponse.USERSBean> Items, Context context) {
        // The caller's list becomes the backing list. It may be null, and getItemCount treats null
        // as empty.
        items = Items;
        this.context = context;
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutGeolocationUserBinding layoutRecipieListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.layout_geolocation_user, parent, false);
        // viewType is ignored, so every holder is a RecipeStepViewHolder; the cast in
        // onBindViewHolder relies on that.
        return new RecipeStepViewHolder(layoutRecipieListBinding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        ((RecipeStepViewHolder) holder).onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Replaces the contents rather than the list reference. A null backing list is first replaced
     * by a new one, then the users are copied in and all rows are rebound.
     */
    public void setUserListing(ArrayList<GeoUserResponse.USERSBean> usersBeanList) {
        if (items != null) {
            items.clear();
        } else {
            items = new ArrayList<>();
        }
        items.addAll(usersBeanList);
        notifyDataSetChanged();
    }

    public class RecipeStepViewHolder extends BaseBindingViewHolder<GeoUserResponse.USERSBean> {
        LayoutGeolocationUserBinding layoutRecipeListBinding;

        RecipeStepViewHolder(ViewDataBinding viewDataBinding) {
            super((LayoutGeolocationUserBinding) viewDataBinding);
            layoutRecipeListBinding = (LayoutGeolocationUserBinding) viewDataBinding;
        }


        @Override
        public void onBind(GeoUserResponse.USERSBean wrapper) {
            super.onBind(wrapper);
            layoutRecipeListBinding.locationName.setText(wrapper.getName());
            // Only the text "true" in any letter case, such as "TRUE", shows the at-home string;
            // "false", "yes" or an empty string all show the out-of-home string.
            layoutRecipeListBinding.locationStatus.setText(wrapper.getIshome().equalsIgnoreCase("true") ? context.getString(R.string.currently_at_home) : context.getString(R.string.currently_out_of_home));

        }

    }
}
