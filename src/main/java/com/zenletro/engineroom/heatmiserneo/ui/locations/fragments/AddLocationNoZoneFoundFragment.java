/*
 * Shown when pairing finds no thermostat under the chosen zone name. It keeps that name and the
 * scanned location from its arguments and offers two ways out through the hosting
 * AddLocationsActivity: try pairing again under the same name, or return to the AddLocFragment
 * screen.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationNoZoneFoundBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;

public class AddLocationNoZoneFoundFragment extends BaseFragment implements IAddLocationNameClick {

    FragmentAddLocationNoZoneFoundBinding fragmentAddLocationNoZoneFoundBinding;
    ScanLocationResponse scanLocationResponse;
    /**
     * Read without a key check; Bundle.getString gives null when "zone_name" is absent.
     */
    String zoneName;

    public static AddLocationNoZoneFoundFragment getInstance(String zoneName, ScanLocationResponse scanLocationResponse) {

        Bundle bundle = new Bundle();
        bundle.putParcelable("SCANNED_LOCATION", scanLocationResponse);
        bundle.putString("zone_name", zoneName);

        AddLocationNoZoneFoundFragment addLocationNoZoneFoundFragment = new AddLocationNoZoneFoundFragment();
        addLocationNoZoneFoundFragment.setArguments(bundle);
        return addLocationNoZoneFoundFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_location_no_zone_found;
    }


    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        fragmentAddLocationNoZoneFoundBinding = (FragmentAddLocationNoZoneFoundBinding) viewDataBinding;
        fragmentAddLocationNoZoneFoundBinding.setClickHandler(this);

        // getArguments() must be non-null here, as getInstance ensures.
        getBundleData();
    }

    private void getBundleData() {
        if (getArguments().containsKey("SCANNED_LOCATION"))
            scanLocationResponse = getArguments().getParcelable("SCANNED_LOCATION");
        zoneName = getArguments().getString("zone_name");
    }

    /**
     * Retry passes the stored name and scanned location back to goToLocationZoneFragment
     * unchanged.
     */
    @Override
    public void addNeoStatClick(View view) {
        ((AddLocationsActivity) getActivity()).goToLocationZoneFragment(zoneName, scanLocationResponse);
    }

    /**
     * Finish leaves the add flow by showing the fragment registered under AddLocFragment.TAG.
     */
    @Override
    public void finishClick(View view) {
        ((AddLocationsActivity) getActivity()).showFragment(AddLocFragment.TAG);
    }
}
