/*
 * Lists zones as tiles that can be ticked to choose which zones a profile applies to. The adapter
 * works on the list it was given, so setItems and setProfileName change the caller's list and Zone
 * objects directly. setProfileName preselects zones whose active profile matches the given name.
 * Each tile shows either a tick or the zone's temperature or on/off text. A tap toggles the zone's
 * selected flag, reports deselection to the CheckUncheckListener, then asks the IGlobalZoneLock to
 * recheck lock state on a later main-loop turn.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutLockNeostatsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.IGlobalZoneLock;

import java.util.List;

/**
 * Lists zones that can be selected for a profile.
 */
public class ProfileSaveAdapter
        extends RecyclerView.Adapter<BaseBindingViewHolder> {

    private final LayoutInflater layoutInflater;
    CheckUncheckListener checkUncheckListener;
    /**
     * This is the caller's list, not a copy; setItems clears and refills this same object.
     */
    private List<Zone> mItems;
    IGlobalZoneLock iGlobalZoneLock;

    private final Context context;

    private String activeProfieleName;

    public void setCheckUncheckListener(CheckUncheckListener checkUncheckListener) {
        this.checkUncheckListener = checkUncheckListener;
    }

    public ProfileSaveAdapter(List<Zone> mItems, Context context, IGlobalZoneLock iGlobalZoneLock) {
        this.context = context;

        this.iGlobalZoneLock = iGlobalZoneLock;
        layoutInflater = LayoutInflater.from(context);
        this.mItems = mItems;
    }

    public void setProfileName(String mprofieleName) {
        // An empty name or empty list leaves every flag as it was. Otherwise each zone is selected
        // exactly when its active profile name equals the argument: the name "Away" ticks zones
        // whose active profile is "Away" and unticks all others. No change notification is sent,
        // so the caller must refresh the list.
        if (!TextUtils.isEmpty(mprofieleName) && mItems != null && mItems.size() > 0) {
            for (Zone zoneInfo : mItems) {
                zoneInfo.setSelected((zoneInfo.getActiveProfileName() != null && zoneInfo.getActiveProfileName().equals(mprofieleName)));
            }
        }
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Only one row layout exists, so viewType is not consulted.
        LayoutLockNeostatsBinding binding = LayoutLockNeostatsBinding.inflate(layoutInflater, parent, false);
        return new LockViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        final Zone item = mItems.get(position);
        holder.onBind(item);


    }


    public void setItems(List<Zone> items) {
        this.mItems.clear();
        this.mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    public class LockViewHolder extends BaseBindingViewHolder<Zone> {

        LayoutLockNeostatsBinding binding;

        LockViewHolder(ViewDataBinding binding) {
            super(binding);
            this.binding = (LayoutLockNeostatsBinding) binding;
        }

        @Override
        public void onBind(Zone item) {

            binding.zoneNameTv.setText(item.getZoneName());
            // A selected tile shows the tick, hides the temperature and uses the active
            // background; an unselected tile shows the grey circle and the temperature.
            binding.zoneTempTvContainer.setBackgroundResource(item.isSelected() ? R.drawable.tick : R.drawable.circle_gray);
            binding.zoneTempLayout.tempContainer.setVisibility(item.isSelected() ? View.GONE:View.VISIBLE);
            binding.lockContainer.setBackground(context.getResources().getDrawable(item.isSelected() ? R.drawable.rect_bg_gray_active : R.drawable.rect_solid_gray));
            setTempText(item);
            binding.lockContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only deselection is reported, with false; selecting a zone calls no
                    // listener, and the listener must be set before the first deselecting tap.
                    item.setSelected(!item.isSelected());
                    if (!item.isSelected()) {
                        checkUncheckListener.onCheckUncheck(item.getZoneName(), false);
                    }
                    // Handler() binds to the current thread's looper, here the UI thread, so the
                    // lock check runs after this click has finished.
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

            String tempText = item.getCurrentTemperature();
            // The temperature text must contain a '.': "21.5" splits into "21" and ".5", which are
            // shown as "21" and ".5°".
            int pos = tempText.lastIndexOf('.');
            String digit = tempText.substring(0, pos);
            String decimalDigi = tempText.substring(pos, tempText.length());
            float tempratureTextSize = 0.0f;
            // Thermostats show the integer part at 30sp with the decimal beside it; other devices
            // show on/off text at 50sp with the decimal hidden.
            tempratureTextSize = item.isThermostate() ? 30.0f : 50.0f;
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, tempratureTextSize);
            // setTextSize(float) uses sp units, matching the unit given for the integer part.
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(30.0f);
            binding.zoneTempLayout.zoneTempTv.setText(item.isThermostate() ? digit : (item.isDeviceOnOffStatus() ? context.getString(R.string.off) : context.getString(R.string.on)));
            binding.zoneTempLayout.zoneTempDeciTv.setText(decimalDigi + "°");
            binding.zoneTempLayout.zoneTempDeciTv.setVisibility(item.isThermostate() ? View.VISIBLE : View.GONE);
        }


    }

    public interface CheckUncheckListener {
        /**
         * Tiles call this with isChecked false when a zone is deselected.
         */
        void onCheckUncheck(String zoneName, boolean isChecked);
    }


}
