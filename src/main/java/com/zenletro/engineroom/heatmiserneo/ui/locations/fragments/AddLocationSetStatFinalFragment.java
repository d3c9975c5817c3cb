/*
 * Confirms that a thermostat was added to a named zone. It reads the zone name and the scanned
 * location from its arguments, puts the name into a success message, and offers two actions
 * through the hosting AddLocationsActivity: add another thermostat to the same scanned location,
 * starting again at the naming step, or finish and return to the AddLocFragment screen.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationSetStatBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddLocationNameClick;

public class AddLocationSetStatFinalFragment extends BaseFragment implements IAddLocationNameClick {

    FragmentAddLocationSetStatBinding fragmentAddLocationSetStatBinding;
    private ScanLocationResponse scanLocationResponse;
    /**
     * Used only to fill the success message; the add-another path does not pass it on.
     */
    private String zone_name;

    public static AddLocationSetStatFinalFragment getInstance(String zone_name, ScanLocationResponse scanLocationResponse) {

        Bundle bundle = new Bundle();
        bundle.putString("zone_name", zone_name);
        bundle.putParcelable("SCANNED_LOCATION", scanLocationResponse);

        AddLocationSetStatFinalFragment addLocationSetStatFinalFragment = new AddLocationSetStatFinalFragment();
        addLocationSetStatFinalFragment.setArguments(bundle);
        return addLocationSetStatFinalFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_location_set_stat;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        fragmentAddLocationSetStatBinding = (FragmentAddLocationSetStatBinding) viewDataBinding;

        // getBundleArgument must run before setData; otherwise zone_name is still null and
        // String.format writes "null" into the message.
        getBundleArgument();
        setData();
    }

    private void setData() {
        // String.format fills the format specifiers of the added_stat_msg string with zone_name.
        fragmentAddLocationSetStatBinding.txtSetupSuccess.setText(String.format(getString(R.string.added_stat_msg), zone_name));
    }

    private void getBundleArgument() {
        if(getArguments().containsKey("SCANNED_LOCATION"))
            scanLocationResponse=getArguments().getParcelable("SCANNED_LOCATION");
        // The name is read only when the key is present; otherwise zone_name stays null.
        if (getArguments() != null && getArguments().containsKey("zone_name")) {
            zone_name = getArguments().getString("zone_name");
        }
    }

    /**
     * Adding another thermostat restarts at the naming step, carrying only the scanned location.
     */
    @Override
    public void addNeoStatClick(View view) {
        ((AddLocationsActivity) getActivity()).moveToaddNameToLocationFragment(scanLocationResponse);
    }

    /**
     * Finish shows the fragment registered under AddLocFragment.TAG, leaving the add flow.
     */
    @Override
    public void finishClick(View view) {
        ((AddLocationsActivity) getActivity()).showFragment(AddLocFragment.TAG);
    }


}
