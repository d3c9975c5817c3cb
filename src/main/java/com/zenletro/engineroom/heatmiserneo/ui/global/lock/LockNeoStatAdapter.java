/*
 * Renders each Zone as a grid tile. A tile shows the zone name and either a tick or the zone's
 * temperature or timer state, and taps are reported back through IGlobalZoneLock. Text sizes are
 * read once in the constructor and reused by every bind. onBindViewHolder passes the Zone at a
 * position to LockViewHolder.onBind. onBind chooses the locked flag or the selected flag depending
 * on whether the listener is a GlobalLockFragment. A tap flips those flags on the Zone object
 * itself, then posts isZoneLocked so the host recounts from the same Zone instances.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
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
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.List;

public class LockNeoStatAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {

    /**
     * After construction this is the very list passed in, not a copy, so setItems clears and
     * refills the caller's list as well.
     */
    private List<Zone> mItems = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    private final Context context;
    IGlobalZoneLock iGlobalZoneLock;
    private float tempTimerTextSize;
    private float tempDecTimerTextSize;
    private float tempThermoTextSize;
    private float tempDecThermoTextSize;
    private float tempDecOfflineTextSize;

    public LockNeoStatAdapter(List<Zone> zones, Context context, IGlobalZoneLock iGlobalZoneLock) {
        this.context = context;
        this.iGlobalZoneLock = iGlobalZoneLock;
        layoutInflater = LayoutInflater.from(context);
        mItems = zones;
        // Sizes are resolved from dimension resources once here; setTempText applies them in SP
        // units, picking thermostat or timer sizes per zone.
        tempTimerTextSize=GlobalUtility.getTextSize(context, R.dimen.tempTimerTextSize);
        tempDecTimerTextSize = GlobalUtility.getTextSize(context, R.dimen.tempDecTimerTextSize);
        tempThermoTextSize = GlobalUtility.getTextSize(context, R.dimen.tempThermoTextSize);
        tempDecThermoTextSize= GlobalUtility.getTextSize(context, R.dimen.tempDecThermoTextSize);
        tempDecOfflineTextSize= GlobalUtility.getTextSize(context, R.dimen.tempDecOfflineTextSize);
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutLockNeostatsBinding binding = LayoutLockNeostatsBinding.inflate(layoutInflater, parent, false);
        initUI();
        return new LockViewHolder(binding);
    }

    private void initUI() {
        DisplayMetrics metrics = new DisplayMetrics();
        int width = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        Zone item = mItems.get(position);
        holder.onBind(item);
    }

    /**
     * If the argument is the same object mItems refers to, clear() empties it before addAll, so
     * the grid ends up with no items. notifyDataSetChanged then rebinds every tile.
     */
    public void setItems(List<Zone> zones) {
        mItems.clear();
        mItems.addAll(zones);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor yields zero items here instead of an exception.
        return mItems == null ? 0 : mItems.size();
    }


    public class LockViewHolder extends BaseBindingViewHolder<Zone> {

        LayoutLockNeostatsBinding binding;

        LockViewHolder(ViewDataBinding binding) {
            super(binding);
            this.binding=(LayoutLockNeostatsBinding)binding;
        }

        @Override
        public void onBind(final Zone item) {
            binding.zoneNameTv.setText(item.getZoneName());

            // With a GlobalLockFragment host, the tick reflects the zone's locked flag; any other
            // host uses the selected flag. In both cases a ticked tile hides the temperature and
            // gets the active background. An unticked tile shows the gray circle and fills its
            // text through setTempText.
            if (iGlobalZoneLock instanceof GlobalLockFragment) {
                if (item.isLocked()) {
                    binding.zoneTempTvContainer.setBackgroundResource(R.drawable.tick);
                    binding.zoneTempLayout.tempContainer.setVisibility(View.GONE);
                    binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_bg_gray_active));
                } else {
                    binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                    binding.zoneTempLayout.tempContainer.setVisibility(View.VISIBLE);
                    binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_solid_gray));
                    setTempText(item);
                }
            } else {
                if (item.isSelected()) {
                    binding.zoneTempTvContainer.setBackgroundResource(R.drawable.tick);
                    binding.zoneTempLayout.tempContainer.setVisibility(View.GONE);
                    binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_bg_gray_active));
                } else {
                    binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                    binding.zoneTempLayout.tempContainer.setVisibility(View.VISIBLE);
                    binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_solid_gray));
                    setTempText(item);
                }
            }

            // The listener captures this Zone. A tap always toggles selected and toggles locked
            // only for a GlobalLockFragment host, so for that host both flags flip together. The
            // tile itself is not redrawn here.
            binding.lockContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (iGlobalZoneLock instanceof GlobalLockFragment) {
                        item.setLocked(!item.isLocked());
                    }
                    item.setSelected(!item.isSelected());
                    // Posting defers isZoneLocked until this click handler has returned, on the
                    // looper of the thread handling the click.
                    Handler handler = new Handler();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            iGlobalZoneLock.isZoneLocked();
                        }
                    });
                }
            });
        }

        /**
         * Splits the temperature string at its last '.'; for example "21.5" gives "21" for the
         * large text and ".5", shown as ".5°", for the small text. The string must contain a '.',
         * because lastIndexOf returns -1 otherwise and substring(0, -1) throws.
         */
        private void setTempText(Zone item) {
            String temp = item.getCurrentTemperature();
            int index = temp.lastIndexOf('.');
            String temper = temp.substring(0, index);
            String dec = temp.substring(index, temp.length());

            // Sizes are set before the status check; the offline branch then overrides the size of
            // the decimal view.
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.isThermostate() ? tempThermoTextSize : tempTimerTextSize);
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.isThermostate() ? tempDecThermoTextSize : tempDecTimerTextSize);

            // When isDeviceOnOffStatus is true, the small view shows the offline label on a red
            // circle and the main reading is hidden, replacing the gray circle set in onBind.
            if(item.isDeviceOnOffStatus()){
                binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP,tempDecOfflineTextSize );
                binding.zoneTempLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
                binding.zoneTempLayout.zoneTempDeciTv.setText(R.string.offline);
                binding.zoneTempLayout.zoneTempTv.setVisibility(View.GONE);
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_red_offline);
            } else {
                binding.zoneTempLayout.zoneTempTv.setVisibility(View.VISIBLE);
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                // Thermostats show the whole-degree part. Other zones show an on or off label from
                // isTimerOn, and their decimal view is hidden on the next line.
                binding.zoneTempLayout.zoneTempTv.setText(item.isThermostate() ? (temper) : item.isTimerOn() ? context.getString(R.string.on) : context.getString(R.string.off));
                binding.zoneTempLayout.zoneTempDeciTv.setText(dec + "°");
                binding.zoneTempLayout.zoneTempDeciTv.setVisibility(item.isThermostate() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
