/*
 * Shows one zone's sensor details. When the views are ready, it casts the binding, reads a Zone
 * serialized under "zoneData" in the arguments, puts the zone's name in the title, and registers
 * this fragment as click listener for the three checkboxes. The hosting activity builds it through
 * getInstance, passing its intent Bundle as the arguments.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSensorDetailBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;

import javax.inject.Inject;

public class SensorDetailFragment extends BaseFragment implements View.OnClickListener {

    /**
     * TAG names this fragment in the replace transaction; PARENT_TAG is the ControlFragment simple
     * name that the activity passes to showFragment.
     */
    public static final String TAG = SensorDetailFragment.class.getSimpleName();
    public static final String PARENT_TAG = ControlFragment.class.getSimpleName();

    private Zone zone;

    FragmentSensorDetailBinding mBinding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    public static SensorDetailFragment getInstance(Bundle arguments) {
        SensorDetailFragment fragment = new SensorDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sensor_detail;
    }

    @Override
    protected void onViewsInitialized(final ViewDataBinding binding, View view) {
        // mBinding must be set first, because getData, setCurrentZone and setClickListeners all
        // write through it.
        mBinding = (FragmentSensorDetailBinding) binding;

        setGraphView();
        getData();
        setClickListeners();
    }

    private void setClickListeners() {
        mBinding.averagingCheckbox.setOnClickListener(this);
        mBinding.remoteOnlyCheckBox.setOnClickListener(this);
        mBinding.monitoringCheckBox.setOnClickListener(this);
    }

    private void getData() {
        // A Bundle without a "zoneData" entry yields null here, and the title is then left as the
        // layout defines it.
        zone = (Zone) getArguments().getSerializable("zoneData");
        if (zone != null) {
            setCurrentZone(zone);
        }

    }

    public void setBackGround(int drawable) {
        // Resolves the drawable id against the host activity and writes through mBinding, so call
        // it only while attached and after the views are set up.
        Drawable background = ContextCompat.getDrawable(getActivity(), drawable);
        mBinding.container.setBackground(background);
    }

    private void setCurrentZone(Zone zone) {
        // A null zone name is swapped for an empty string before it reaches the title view.
        mBinding.tvTitle.setText(zone.getZoneName() == null ? "" : zone.getZoneName());
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. setClickListeners registers only the three
        // checkboxes, and the ivBackButton case finishes the host activity.
        switch (v.getId()) {
            case R.id.ivBackButton:
                getActivity().finish();
                break;
            case R.id.averagingCheckbox:
                CheckBox checkBox = (CheckBox) v;
                boolean isSelected = checkBox.isChecked();
                break;
            case R.id.monitoringCheckBox:
                checkBox = (CheckBox) v;
                boolean isSelected1 = checkBox.isChecked();
                break;
            case R.id.remoteOnlyCheckBox:
                checkBox = (CheckBox) v;
                boolean isSelected2 = checkBox.isChecked();
                break;
            default:
                break;
        }

    }

    private void setGraphView() {
    }


}
