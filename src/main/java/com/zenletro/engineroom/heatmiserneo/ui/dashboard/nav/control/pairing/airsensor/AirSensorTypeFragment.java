/*
 * Shows a choice between monitor only and pairing the sensor with a zone, then routes the user by
 * that choice. Tapping an option's container or its check box marks that option, greys the other
 * and relabels the action button. On the action button, pairing passes the sensor name from the
 * "sensorName" argument to AirSensorPairActivity.showFragment to open SensorPairingFragment;
 * otherwise the injected NavigationController goes to home.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAirSensorTypeBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;

import javax.inject.Inject;

/**
 * This is fragment class to display AirSensor Type Pairing screen
 */
public class AirSensorTypeFragment extends BaseFragment implements View.OnClickListener {

    /* static variables */
    public static final String PARENT_TAG = ControlFragment.class.getSimpleName();
    /**
     * Simple class name. AirSensorPairActivity.showFragment matches it case-insensitively to pick
     * this screen, and also uses it as the fragment tag.
     */
    public static final String TAG = AirSensorTypeFragment.class.getSimpleName();
    /* dependencies */
    FragmentAirSensorTypeBinding sensorTypeBinding;

    /**
     * Package-private so AirSensorTypeFragment_MembersInjector can assign it. It is used only by
     * the navigate-home branch of the action button.
     */
    @Inject
    NavigationController navigationController;

    /* class variables */
    private String currentZoneName = "Sensor";

    /**
     * Instantiates a new AirSensorTypeFragment instance.
     */
    public AirSensorTypeFragment() {
    }

    /**
     * Returns this fragment instance.
     *
     * @return this AirSensorTypeFragment instance
     */
    public static AirSensorTypeFragment getInstance(Bundle args) {
        // Each call builds a new fragment. When args is null, getArguments returns null and the
        // default "Sensor" name is kept.
        AirSensorTypeFragment fragment = new AirSensorTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * method to initialise UI elements
     *
     * @param viewDataBinding ViewDataBinding class instance
     * @param view            View instance
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // The cast holds only while getLayoutId returns fragment_air_sensor_type, whose binding
        // class this is.
        sensorTypeBinding = (FragmentAirSensorTypeBinding) viewDataBinding;
        initToolbar();

        /* Reads the sensor name passed in the arguments */
        if(getArguments() != null) {
            // Replaces the "Sensor" default. If arguments exist but have no "sensorName" key, the
            // name becomes null.
            currentZoneName = getArguments().getString("sensorName");
        }

        // Both the option containers and their check boxes get listeners, so a tap on either part
        // of an option lands in onClick.
        sensorTypeBinding.monitorOnlyContainer.setOnClickListener(this);
        sensorTypeBinding.pairZoneContainer.setOnClickListener(this);
        sensorTypeBinding.monitorCheckContainer.setOnClickListener(this);
        sensorTypeBinding.pairCheckContainer.setOnClickListener(this);
        sensorTypeBinding.btnLock.setOnClickListener(this);
    }

    /**
     * Sets the Values for toolbar.
     */
    private void initToolbar() {
        TextView view = sensorTypeBinding.toolbar.findViewById(R.id.tvTitle);
        view.setText(getString(R.string.sensorType).toUpperCase());
        FrameLayout ivBackButton = sensorTypeBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    /**
     * Click listener for all the views.
     *
     * @param v View instance
     */
    @Override
    public void onClick(View v) {
        // Nothing is preselected on this screen. Until an option is tapped, neither box is
        // checked, so the action button takes the home branch.
        switch (v.getId()) {

            /* toolbar back arrow, Go to previous screen */
            case R.id.ivBackButton:
                ((AirSensorPairActivity) getActivity()).onBackPressed();
                break;

            case R.id.monitorOnlyContainer:
                // Marks monitor only and clears the pair option. The button is relabelled finish
                // because this choice ends the flow.
                sensorTypeBinding.monitorOnlyContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_bg_gray));
                sensorTypeBinding.pairZoneContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_solid_gray));
                sensorTypeBinding.pairCheckContainer.setChecked(false);
                sensorTypeBinding.monitorCheckContainer.setChecked(true);
                sensorTypeBinding.btnLock.setText(R.string.finish);
                break;

            case R.id.monitorCheckContainer:
                // Delegates to the container so a tap on the check box runs the same selection
                // code.
                sensorTypeBinding.monitorOnlyContainer.performClick();
                break;

            case R.id.pairZoneContainer:
                // Mirrors the monitor case. The button reads next because this choice opens
                // another screen.
                sensorTypeBinding.pairZoneContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_bg_gray));
                sensorTypeBinding.monitorOnlyContainer.setBackground(getActivity().getResources().getDrawable(R.drawable.rect_solid_gray));
                sensorTypeBinding.monitorCheckContainer.setChecked(false);
                sensorTypeBinding.pairCheckContainer.setChecked(true);
                sensorTypeBinding.btnLock.setText(R.string.next);
                break;

            case R.id.pairCheckContainer:
                sensorTypeBinding.pairZoneContainer.performClick();
                break;

            case R.id.btnLock:

                    // The activity replaces this fragment in its container with
                    // SensorPairingFragment, carrying the sensor name.
                    if (sensorTypeBinding.pairCheckContainer.isChecked()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("sensorName", currentZoneName);
                        ((AirSensorPairActivity) getActivity()).showFragment(bundle, SensorPairingFragment.TAG_PARENT, SensorPairingFragment.TAG);

                    } else {
                        Bundle bundle = new Bundle();
                        // Every other state, including no choice made, goes home with userType 0
                        // for the current device.
                        bundle.putInt("userType", 0);
                        navigationController.navigateToHome(bundle, getActivity(), ApplicationController.getInstance().getCurrentDeviceId());
                    }
                    break;
        }
    }

    /**
     * getter for fragment layout
     *
     * @return layout
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_air_sensor_type;
    }
}
