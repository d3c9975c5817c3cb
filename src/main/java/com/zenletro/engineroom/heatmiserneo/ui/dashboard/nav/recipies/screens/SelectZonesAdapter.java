/*
 * Shows zones as grid cells that the user taps to toggle selection, keeping the selection on each
 * Zone's own selected flag. The text sizes are read once in the constructor and reused in every
 * bind. setItems replaces the shown list and redraws. onBind draws a tick and hides the
 * temperature for a selected zone, and a gray circle with the temperature otherwise. A tap flips
 * the zone's flag and posts iGlobalZoneLock.isZoneLocked so the owner can recount and refresh; the
 * adapter itself does not redraw on a tap.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.content.Context;
import android.os.Handler;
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
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.List;

public class SelectZonesAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {
    private final Context context;
    private final LayoutInflater layoutInflater;
    /**
     * The adapter's own list: setItems copies references into it, so it shares Zone objects with
     * the caller's list but not membership.
     */
    private List<Zone> mItems = new ArrayList<>();
    IGlobalZoneLock iGlobalZoneLock;
    private float tempTimerTextSize;
    private float tempDecTimerTextSize;
    private float tempThermoTextSize;
    private float tempDecThermoTextSize;
    private float tempDecOfflineTextSize;


    public SelectZonesAdapter(Context context, IGlobalZoneLock iGlobalZoneLock) {
        this.context = context;
        this.iGlobalZoneLock = iGlobalZoneLock;
        layoutInflater = LayoutInflater.from(context);
        tempTimerTextSize=GlobalUtility.getTextSize(context,R.dimen.tempTimerTextSize);
        tempDecTimerTextSize=GlobalUtility.getTextSize(context,R.dimen.tempDecTimerTextSize);
        tempThermoTextSize=GlobalUtility.getTextSize(context,R.dimen.tempThermoTextSize);
        tempDecThermoTextSize=GlobalUtility.getTextSize(context,R.dimen.tempDecThermoTextSize);
        tempDecOfflineTextSize=GlobalUtility.getTextSize(context,R.dimen.tempDecOfflineTextSize);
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

    /**
     * Clears before copying, so items must not be mItems itself or the result is empty; a null
     * items throws from addAll.
     */
    public void setItems(final List<Zone> items) {
        if (mItems != null)
            mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mItems == null)
            return 0;
        return mItems.size();
    }

    public class LockViewHolder extends BaseBindingViewHolder<Zone> {
        LayoutLockNeostatsBinding binding;

        LockViewHolder(ViewDataBinding binding) {
            super(binding);
            this.binding = (LayoutLockNeostatsBinding) binding;
        }

        @Override
        public void onBind(final Zone item) {
            binding.zoneNameTv.setText(item.getZoneName());
            // Both branches set all three views, so a recycled holder never shows the previous
            // zone's state.
            if (item.isSelected()) {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.tick);
                binding.zoneTempLayout.tempContainer.setVisibility(View.GONE);
                binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_bg_gray_active));
            } else {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                binding.zoneTempLayout.tempContainer.setVisibility(View.VISIBLE);
                binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_solid_gray));
            }
            setTempText(item);

            binding.lockContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setSelected(!item.isSelected());

                    // Handler() binds to the looper of the thread that handles the click, the main
                    // thread, so the callback runs as a later message after this click finishes.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {

                            iGlobalZoneLock.isZoneLocked();
                        }
                    });
                }
            });

        }


        /**
         * Splits currentTemperature at its last '.', e.g. "21.5" gives "21" and ".5", shown as
         * ".5°". The string must be non-null and contain a '.', because lastIndexOf otherwise
         * returns -1 and substring(0, -1) throws.
         */
        private void setTempText(Zone zone) {
            String temp = zone.getCurrentTemperature();
            int index = temp.lastIndexOf('.');
            String value = temp.substring(0, index);
            String dec = temp.substring(index, temp.length());
            // Sizes are applied as sp; thermostats use the thermo pair of sizes and other zones
            // the timer pair.
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, zone.isThermostate() ? tempThermoTextSize : tempTimerTextSize);
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, zone.isThermostate() ? tempDecThermoTextSize : tempDecTimerTextSize);
            // Non-thermostats show an on/off string chosen by isDeviceOnOffStatus in place of the
            // number, and their decimal view is hidden.
            binding.zoneTempLayout.zoneTempTv.setText(zone.isThermostate() ? value : (zone.isDeviceOnOffStatus() ? context.getString(R.string.off) : context.getString(R.string.on)));
            binding.zoneTempLayout.zoneTempDeciTv.setText(dec + "\u00b0");
            binding.zoneTempLayout.zoneTempDeciTv.setVisibility(zone.isThermostate() ? View.VISIBLE : View.GONE);
        }

    }

}
