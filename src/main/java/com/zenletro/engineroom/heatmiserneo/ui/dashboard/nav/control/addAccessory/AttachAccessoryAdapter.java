/*
 * Backs a RecyclerView list of zones the user can tick, with each row inflated from the
 * lock-neostats layout. The constructor stores the zone list, the listener and the attached-zone
 * list, and reads five text sizes from dimension resources once. onCreateViewHolder builds a
 * LockViewHolder, and onBindViewHolder hands it the zone at that position. Each row shows the zone
 * name plus a temperature, an offline label or on/off text. A click flips the zone's selected
 * flag, redraws the list and calls the listener's isZoneLocked. Selection lives on the Zone
 * objects themselves, not in the adapter.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory;

import android.content.Context;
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
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.List;

public class AttachAccessoryAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {

    private final Context context;
    private final LayoutInflater layoutInflater;
    private List<Zone> mItems;
    /**
     * Sizes are read once so every bind reuses them. Thermostat rows use the Thermo sizes, other
     * rows the Timer sizes, and offline rows the Offline size for the decimal view.
     */
    private float tempTimerTextSize;
    private float tempDecTimerTextSize;
    private float tempThermoTextSize;
    private float tempDecThermoTextSize;
    private float tempDecOfflineTextSize;
    IGlobalZoneLock iGlobalZoneLock;
    /**
     * Zones already attached; findByName is the only reader, and it compares names exactly.
     */
    private List<Zone> mAttachedItems;

    public AttachAccessoryAdapter(List<Zone> list, Context context, IGlobalZoneLock iGlobalZoneLock, ArrayList<Zone> attachedZoneList) {
        // The caller's list is kept by reference, so setItems changes that same list and row
        // clicks change the caller's Zone objects.
        mItems = list;
        this.context = context;
        mAttachedItems = attachedZoneList;
        this.iGlobalZoneLock = iGlobalZoneLock;
        layoutInflater = LayoutInflater.from(context);
        tempTimerTextSize = GlobalUtility.getTextSize(context, R.dimen.tempTimerTextSize);
        tempDecTimerTextSize = GlobalUtility.getTextSize(context, R.dimen.tempDecTimerTextSize);
        tempThermoTextSize = GlobalUtility.getTextSize(context, R.dimen.tempThermoTextSize);
        tempDecThermoTextSize = GlobalUtility.getTextSize(context, R.dimen.tempDecThermoTextSize);
        tempDecOfflineTextSize = GlobalUtility.getTextSize(context, R.dimen.tempDecOfflineTextSize);
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutLockNeostatsBinding binding = LayoutLockNeostatsBinding.inflate(layoutInflater, parent, false);
        return new LockViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, int position) {
        Zone zone = mItems.get(position);
        holder.onBind(zone);
    }

    /**
     * Clears the held list and copies the new zones into it, so the list from the constructor
     * stays in use with replaced contents; every row is then rebound.
     */
    public void setItems(List<Zone> mItems) {
        this.mItems.clear();
        this.mItems.addAll(mItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows instead of throwing.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Row holder that binds one Zone onto the lock layout; as an inner class it uses the adapter's
     * context, text sizes and listener.
     */
    public class LockViewHolder extends BaseBindingViewHolder<Zone> {

        LayoutLockNeostatsBinding binding;

        public LockViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);
            binding = (LayoutLockNeostatsBinding) viewDataBinding;
        }

        @Override
        public void onBind(final Zone item) {
            binding.zoneNameTv.setText(item.getZoneName());
            // Sizes are set again on every bind because a recycled view keeps whatever size the
            // previous zone left on it.
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.isThermostate() ? tempThermoTextSize : tempTimerTextSize);
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.isThermostate() ? tempDecThermoTextSize : tempDecTimerTextSize);

            // Splits the reading at its last dot. For "21.5" the index is 2, giving "21" for the
            // large text and ".5" for the small text, which is later shown as ".5°". The reading
            // must contain a dot for this split.
            String temp = item.getCurrentTemperature();
            int decimalPosition = temp.lastIndexOf('.');
            String temperature = temp.substring(0, decimalPosition);
            String decimal = temp.substring(decimalPosition, temp.length());
            // When isDeviceOnOffStatus is true, the row shows the offline text in the decimal
            // view, hides the whole-number view and uses a red circle.
            if (item.isDeviceOnOffStatus()) {
                binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, tempDecOfflineTextSize);
                binding.zoneTempLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
                binding.zoneTempLayout.zoneTempDeciTv.setText(R.string.offline);
                binding.zoneTempLayout.zoneTempTv.setVisibility(View.GONE);
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_red_offline);

            } else {
                binding.zoneTempLayout.zoneTempTv.setVisibility(View.VISIBLE);
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                // Thermostats show the whole-number part; other zones show on or off from
                // isTimerOn, and their decimal view is hidden.
                binding.zoneTempLayout.zoneTempTv.setText(item.isThermostate() ? temperature : context.getString(item.isTimerOn() ? R.string.on : R.string.off));
                binding.zoneTempLayout.zoneTempDeciTv.setText(decimal + "°");
                binding.zoneTempLayout.zoneTempDeciTv.setVisibility(item.isThermostate() ? View.VISIBLE : View.GONE);
            }
            // Selection is applied after the online and offline branches, so its background
            // replaces the red or gray one set above. A selected row hides its temperature
            // container behind the tick.
            if (item.isSelected()) {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.tick);
                binding.zoneTempLayout.tempContainer.setVisibility(View.GONE);
            } else {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                binding.zoneTempLayout.tempContainer.setVisibility(View.VISIBLE);
            }

            // Selected rows get a white background, all others light gray.
            binding.lockContainer.setBackgroundColor(item.isSelected() ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.graylight));

            // A fresh listener is set on each bind and captures the zone being bound, so a
            // recycled row toggles only the zone it currently shows.
            binding.lockContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setSelected(!item.isSelected());
                    // The whole list is redrawn rather than one row. The listener runs after the
                    // flag flips, so it sees the new selection.
                    notifyDataSetChanged();
                    iGlobalZoneLock.isZoneLocked();
                }
            });
        }
    }


    /**
     * Returns true when a zone with the same name, compared case-sensitively, is in the attached
     * list; a null or empty list gives false.
     */
    private boolean findByName(Zone item) {
        if (mAttachedItems != null && mAttachedItems.size() > 0) {
            for (int i = 0; i < mAttachedItems.size(); i++) {
                if (mAttachedItems.get(i).getZoneName().equals(item.getZoneName()))
                    return true;
            }

        }
        return false;
    }

}
