/*
 * Shows zones as selectable tiles and reports each tap back to the owning screen. setItems copies
 * the given zones into the adapter's own list, but the Zone objects are shared, so a tap that
 * flips a zone's selected flag also shows in the caller's list. After the flip, the
 * IGlobalZoneLock callback is posted to the UI thread's message queue, so the owner can recount
 * selections and refresh the grid, which redraws each tile from its flag.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutLockNeostatsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;

import java.util.ArrayList;
import java.util.List;

public class WDSPairingAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {

    private final Context context;
    private final LayoutInflater layoutInflater;
    IGlobalZoneLock iGlobalZoneLock;
    /**
     * Starts empty and is never reassigned, so the null checks below do not fire for it; setItems
     * only refills it.
     */
    private List<Zone> mItems = new ArrayList<>();

    public WDSPairingAdapter(Context context, IGlobalZoneLock iGlobalZoneLock) {
        this.context = context;
        this.iGlobalZoneLock = iGlobalZoneLock;
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutLockNeostatsBinding binding = LayoutLockNeostatsBinding.inflate(layoutInflater, viewGroup, false);
        return new LockViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder viewHolder, final int position) {
        final Zone contact = mItems.get(position);
        viewHolder.onBind(contact);

    }

    public void setItems(List<Zone> items) {
        // The list is cleared and refilled rather than reassigned, so the adapter never keeps a
        // reference to the caller's list. notifyDataSetChanged then redraws every visible tile.
        if (mItems != null) {
            mItems.clear();
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return (mItems == null) ? 0 : mItems.size();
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
            // A selected zone shows the tick and the active background and hides the temperature.
            // An unselected zone shows the gray circle with the temperature.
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
                    // Only the flag changes here. The tile is redrawn only when the adapter is
                    // rebound, as WDSPairingFragment.isZoneLocked does.
                    item.setSelected(!item.isSelected());
                    // The callback runs on a later pass of this thread's message queue, not inside
                    // the click handler.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            iGlobalZoneLock.isZoneLocked();
                        }
                    });

                }
            });

        }

        private void setTempText(Zone item) {
            // Expects getCurrentTemperature to contain a '.'. For "21.5", wholePart is "21" and
            // unit is ".5", which is shown as ".5°".
            String wholePart = item.getCurrentTemperature().substring(0, item.getCurrentTemperature().lastIndexOf('.'));
            String unit = item.getCurrentTemperature().substring(item.getCurrentTemperature().lastIndexOf('.'), item.getCurrentTemperature().length());
            // Thermostats use 30sp for both parts. Other devices get 50sp for the main text, which
            // then holds an on/off label, and 40sp for the decimal view, which is hidden.
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.isThermostate()?30:50);
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.isThermostate()?30:40);
            // For non-thermostats the label is R.string.off when isDeviceOnOffStatus is true and
            // R.string.on otherwise.
            binding.zoneTempLayout.zoneTempTv.setText(item.isThermostate()?wholePart:(item.isDeviceOnOffStatus()?context.getString(R.string.off):context.getString(R.string.on)));
            binding.zoneTempLayout.zoneTempDeciTv.setText(unit + "°");
            binding.zoneTempLayout.zoneTempDeciTv.setVisibility(item.isThermostate()?View.VISIBLE:View.GONE);
        }
    }
}
