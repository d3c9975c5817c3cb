/*
 * Binds a list of Zone objects into tiles that show each zone's name and either a tick or its
 * temperature, and lets a tap toggle the zone. Which Zone flag counts as selected depends on the
 * listener. With a GlobalStandbyFragment it is the stand-by flag; with any other IGlobalZoneLock
 * it is the selected flag. Text sizes are read once from dimension resources in the constructor
 * and reused by every holder in setTempText. After a tap, the listener's isZoneLocked is posted so
 * it runs once the click handling has returned.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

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

public class GlobalStandByAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {
    private final Context context;
    private final LayoutInflater layoutInflater;
    /**
     * Applied in sp units by setTempText; thermostat zones and timer zones get different main and
     * decimal sizes, and offline zones get their own decimal size.
     */
    private float tempTimerTextSize, tempDecTimerTextSize, tempThermoTextSize, tempDecThermoTextSize, tempDecOfflineTextSize;
    private List<Zone> mItems = new ArrayList<>();
    IGlobalZoneLock iGlobalZoneLock;


    public GlobalStandByAdapter(List<Zone> mItems, Context context, IGlobalZoneLock iGlobalZoneLock) {
        this.context = context;
        this.iGlobalZoneLock = iGlobalZoneLock;
        layoutInflater = LayoutInflater.from(context);
        // The list is kept by reference, so setItems later clears and refills this same list
        // object rather than replacing it.
        this.mItems = mItems;

        tempTimerTextSize = GlobalUtility.getTextSize(context, R.dimen.tempTimerTextSize);
        tempDecTimerTextSize = GlobalUtility.getTextSize(context, R.dimen.tempDecTimerTextSize);
        tempThermoTextSize = GlobalUtility.getTextSize(context, R.dimen.tempThermoTextSize);
        tempDecThermoTextSize = GlobalUtility.getTextSize(context, R.dimen.tempDecThermoTextSize);
        tempDecOfflineTextSize = GlobalUtility.getTextSize(context, R.dimen.tempDecOfflineTextSize);
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutLockNeostatsBinding binding = LayoutLockNeostatsBinding.inflate(layoutInflater, viewGroup, false);
        initUI();
        return new LockViewHolder(binding);
    }

    private void initUI() {
        DisplayMetrics metrics = new DisplayMetrics();
        int width = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder baseBindingViewHolder, int i) {
        baseBindingViewHolder.onBind(mItems.get(i));
    }

    public void setItems(List<Zone> mItems) {
        this.mItems.clear();
        this.mItems.addAll(mItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * View Holder for Lock view item
     */
    public class LockViewHolder extends BaseBindingViewHolder<Zone> {

        LayoutLockNeostatsBinding binding;

        LockViewHolder(ViewDataBinding binding) {
            super(binding);
            this.binding = (LayoutLockNeostatsBinding) binding;
        }

        @Override
        public void onBind(Zone selectedZone) {
            binding.zoneNameTv.setText(selectedZone.getZoneName());

            boolean isZoneSelected = false;
            if(iGlobalZoneLock instanceof GlobalStandbyFragment){
                isZoneSelected = selectedZone.isStandByModeOn();
            }else {
                isZoneSelected = selectedZone.isSelected();
            }

            // Both branches set the tick or circle, the temperature visibility and the background,
            // so a recycled holder carries nothing over from the zone it showed before.
            if (isZoneSelected) {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.tick);
                binding.zoneTempLayout.tempContainer.setVisibility(View.GONE);
                binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_bg_gray_active));
            } else {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                binding.zoneTempLayout.tempContainer.setVisibility(View.VISIBLE);
                binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable.rect_solid_gray));

                setTempText(selectedZone);
            }
            // A fresh listener capturing this zone is attached on every bind, so a tap always
            // toggles the zone currently shown.
            binding.lockContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(iGlobalZoneLock instanceof GlobalStandbyFragment){
                        // On the stand-by screen both the stand-by and the selected flag flip;
                        // with any other listener only the selected flag flips.
                        selectedZone.setStandByModeOn(!selectedZone.isStandByModeOn());
                    }
                    selectedZone.setSelected(!selectedZone.isSelected());
                    // A Handler created here uses the current thread's looper, so isZoneLocked
                    // runs after this click callback returns rather than inside it.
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
         * Splits the current temperature at its last '.', so the string must contain one. For
         * example, "21.5" gives "21" for the large text and ".5" for the small text, which is
         * shown as ".5°".
         */
        private void setTempText(Zone selectedZone) {
            String strTemp;
            String temperature = selectedZone.getCurrentTemperature();
            int splitIndex = temperature.lastIndexOf('.');
            strTemp = temperature.substring(0, splitIndex);
            String decimalSeparator = temperature.substring(splitIndex, temperature.length());

            // Thermostat zones use the thermo sizes and other zones the timer sizes; the offline
            // branch below then overrides the small text size.
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedZone.isThermostate() ? tempThermoTextSize : tempTimerTextSize);
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedZone.isThermostate() ? tempDecThermoTextSize : tempDecTimerTextSize);

            // When isDeviceOnOffStatus() is true, the tile shows the offline string in the small
            // view, hides the main number and switches to the red circle.
            if (selectedZone.isDeviceOnOffStatus()) {
                binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, tempDecOfflineTextSize);
                binding.zoneTempLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
                binding.zoneTempLayout.zoneTempDeciTv.setText(R.string.offline);
                binding.zoneTempLayout.zoneTempTv.setVisibility(View.GONE);
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_red_offline);
            } else {
                binding.zoneTempLayout.zoneTempTv.setVisibility(View.VISIBLE);
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                // Thermostats show the whole-degree part, while timers show the on or off string
                // according to isTimerOn; the decimal view is hidden for timers just below.
                binding.zoneTempLayout.zoneTempTv.setText(selectedZone.isThermostate() ? strTemp : (selectedZone.isTimerOn() ? context.getString(R.string.on) : context.getString(R.string.off)));
                binding.zoneTempLayout.zoneTempDeciTv.setText(decimalSeparator + "°");
                binding.zoneTempLayout.zoneTempDeciTv.setVisibility(selectedZone.isThermostate() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
