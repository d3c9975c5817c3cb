/*
 * Shows each zone as a grid cell with its name and current temperature, and toggles the zone's
 * selection when the cell is tapped. It copies the references it is given, so a toggle changes the
 * same Zone objects the fragment holds. After each toggle it redraws every cell and calls the
 * IGlobalZoneLock callback so the host can recount. setItems replaces the whole list.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.fan;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutLockNeostatsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;

import java.util.ArrayList;
import java.util.List;

public class GlobalFanModeAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {

    /**
     * The adapter's own list, holding Zone objects shared with the caller.
     */
    private List<Zone> mItems = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    private final Context context;
    IGlobalZoneLock iGlobalZoneLock;

    public GlobalFanModeAdapter(List<Zone> zone, Context context, IGlobalZoneLock iGlobalZoneLock) {
        // The zone list passed in must not be null, since addAll reads it directly.
        this.mItems.addAll(zone);
        this.context = context;
        this.iGlobalZoneLock = iGlobalZoneLock;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutLockNeostatsBinding binding = LayoutLockNeostatsBinding.inflate(layoutInflater, parent, false);
        return new LockViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        holder.onBind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    public void setItems(List<Zone> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public class LockViewHolder extends BaseBindingViewHolder<Zone> {

        LayoutLockNeostatsBinding binding;

        public LockViewHolder(ViewDataBinding binding) {
            super(binding);
            this.binding = (LayoutLockNeostatsBinding) binding;
        }

        @Override
        public void onBind(Zone item) {
            binding.zoneNameTv.setText(item.getZoneName());
            String temp = item.getCurrentTemperature();
            // Splits the temperature at its last dot, so "21.5" becomes "21" and ".5". The string
            // must contain a dot; otherwise lastIndexOf returns -1 and substring throws.
            String zoneTemp = temp.substring(0, temp.lastIndexOf('.'));
            String zoneTempDeci = temp.substring(temp.lastIndexOf('.'), temp.length());

            // Thermostat zones use 30sp for both parts. Other zones use 50sp for the whole part
            // and 40sp for the decimals.
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.isThermostate() ? 30 : 50);
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, !item.isThermostate() ? 40 : 30);

            binding.zoneTempLayout.zoneTempTv.setText(zoneTemp);
            binding.zoneTempLayout.zoneTempDeciTv.setText(zoneTempDeci + "°");

            // A selected cell shows a tick and hides the temperature. An unselected cell shows a
            // grey circle with the temperature.
            if(item.isSelected()) {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.tick);
                binding.zoneTempLayout.tempContainer.setVisibility(View.GONE);
            } else {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                binding.zoneTempLayout.tempContainer.setVisibility(View.VISIBLE);
            }

            binding.lockContainer.setBackgroundColor(item.isSelected() ? context.getResources().getColor(R.color.graylight) : context.getResources().getColor(R.color.white));

            // The flag is toggled before the host is notified, because the host counts the flags
            // that were just changed.
            binding.lockContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setSelected(!item.isSelected());
                    notifyDataSetChanged();
                    iGlobalZoneLock.isZoneLocked();
                }
            });
        }
    }
}
