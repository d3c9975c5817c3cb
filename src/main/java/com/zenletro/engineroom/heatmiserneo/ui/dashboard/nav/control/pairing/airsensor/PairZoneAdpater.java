package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class for selecting a Zone.
 */
public class PairZoneAdpater extends RecyclerView.Adapter<BaseBindingViewHolder> {

    private final Context context;
    private List<Zone> mItems = new ArrayList<>();
    /**
     * -1 means no zone is selected. onBindViewHolder recomputes every item's flag from this index,
     * so at most one zone shows as selected.
     */
    private int mSelectedItem = -1;
    private final LayoutInflater layoutInflater;
    private IGlobalZoneLock iGlobalZoneLock;

    /**
     * Instantiates a new PairZone Adapter instance.
     *
     * @param context        the context
     * @param zoneLockStatus listener notified when a zone is selected
     */
    PairZoneAdpater(Context context, IGlobalZoneLock zoneLockStatus) {
        this.context = context;
        this.iGlobalZoneLock = zoneLockStatus;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Creates a new ViewHolder managed by this adapter.
     *
     * @param parent   the parent
     * @param viewType the view type
     * @return a new view holder
     */
    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutLockNeostatsBinding binding = LayoutLockNeostatsBinding
                .inflate(layoutInflater, parent, false);
        return new LockViewHolder(binding);
    }

    /**
     * Replaces the contents of a view (invoked by the layout manager)
     *
     * @param holder   the view holder
     * @param position the adapter position
     */
    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        Zone navigationItem = mItems.get(position);
        // Overwrites the selection flag stored in the Zone, so only mSelectedItem decides what is
        // drawn.
        navigationItem.setSelected(position == mSelectedItem);
        holder.onBind(navigationItem);
    }

    /**
     * setter method to set up and populate list of items associated with this adapter
     *
     * @param items List of Zone objects.
     */
    public void setItems(List<Zone> items) {
        // mItems starts as an empty list and is only cleared, never replaced. Items are copied
        // into it, so later changes to the caller's list do not show until setItems is called
        // again. A null argument throws at addAll.
        if (mItems != null) {
            mItems.clear();
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        if (mItems == null) {
            return 0;
        } else {
            return mItems.size();
        }
    }

    /**
     * This is a ViewHolder class for binding Zone values to the layout.
     */
    public class LockViewHolder extends BaseBindingViewHolder<Zone> {

        /**
         * The Binding.
         */
        LayoutLockNeostatsBinding binding;

        /**
         * Constructor for LockViewHolder Class
         *
         * @param viewDataBinding the item binding
         */
        LockViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding);
            binding = (LayoutLockNeostatsBinding) viewDataBinding;
        }

        /**
         * Binding values to Layout.
         *
         * @param data Zone instance for binding values to Layout
         */
        @Override
        public void onBind(Zone data) {
            binding.zoneNameTv.setText(data.getZoneName());

            if (data.isSelected()) {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.tick);
                binding.zoneTempLayout.tempContainer.setVisibility(View.GONE);
                binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable
                        .rect_bg_gray_active));
            } else {
                binding.zoneTempTvContainer.setBackgroundResource(R.drawable.circle_gray);
                binding.zoneTempLayout.tempContainer.setVisibility(View.VISIBLE);
                binding.lockContainer.setBackground(context.getResources().getDrawable(R.drawable
                        .rect_solid_gray));
            }
            setTempText(data);

            binding.lockContainer.setOnClickListener(v -> {
                boolean selectedItem = data.isSelected();
                // This toggle is overwritten on rebind by the mSelectedItem check. Clicking an
                // already selected zone leaves it selected.
                data.setSelected(!selectedItem);
                // Runs after the click returns. The position is read at that moment, then the
                // whole list is redrawn before the listener is told.
                new Handler().post(() -> {
                    mSelectedItem = getAdapterPosition();
                    notifyDataSetChanged();
                    iGlobalZoneLock.isZoneLocked();
                });
            });
        }


        private void setTempText(Zone data) {
            String currentTemprature = data.getCurrentTemperature();
            // The temperature string must contain '.'. Otherwise the index is -1 and substring
            // throws. For example, "21.5" splits into "21" and ".5".
            int currentTempDotIndex = currentTemprature.lastIndexOf('.');
            String tempLeftDot = currentTemprature.substring(0, currentTempDotIndex);
            String tempRightDot = currentTemprature.substring(currentTempDotIndex, currentTemprature.length());

            // Thermostats use 30sp for both parts. Other devices use 50sp for the main text and
            // 40sp for the decimals.
            binding.zoneTempLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, data.isThermostate() ? 30 : 50);
            binding.zoneTempLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, data.isThermostate() ? 30 : 40);


            // For non-thermostats the main text is a state word instead of the temperature: "off"
            // when isDeviceOnOffStatus is true, otherwise "on".
            binding.zoneTempLayout.zoneTempTv.setText(data.isThermostate() ? tempLeftDot :
                    data.isDeviceOnOffStatus() ? context.getString(R.string.off) :
                            context.getString(R.string.on)
            );
            binding.zoneTempLayout.zoneTempDeciTv.setText(tempRightDot + "°");
            // The decimal part is only shown for thermostats.
            binding.zoneTempLayout.zoneTempDeciTv.setVisibility(data.isThermostate() ? View.VISIBLE : View.GONE);
        }
    }
}
