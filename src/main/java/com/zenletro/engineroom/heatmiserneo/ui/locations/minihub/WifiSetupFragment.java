/*
 * Inflates fragment_wifi_setup through BaseFragment and uses this fragment as the single click
 * listener for the next and cancel buttons. Navigation itself is handed to the host
 * AddLocationsActivity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWifiSetupBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

/**
 * Second step of mini hub setup: asks the user to join the mini hub's own Wi-Fi network, then goes
 * on to the connected screen.
 */
public class WifiSetupFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = WifiSetupFragment.class.getSimpleName();

    public static WifiSetupFragment getInstance() {
        return new WifiSetupFragment();
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // The cast holds only while getLayoutId returns fragment_wifi_setup, whose generated
        // binding class is FragmentWifiSetupBinding.
        FragmentWifiSetupBinding fragmentWifiSetupBinding = (FragmentWifiSetupBinding) binding;
        fragmentWifiSetupBinding.buttonNext.setOnClickListener(this);
        fragmentWifiSetupBinding.cancelSetup.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_setup;
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so the view id picks the action; clicks from any other
        // view fall through and do nothing.
        switch (v.getId()) {
            // Moves on by fragment name; the host must be an AddLocationsActivity, or the cast
            // throws ClassCastException.
            case R.id.buttonNext:
                ((AddLocationsActivity) getActivity()).showFragment("MiniHubConnectedFragment");
                break;
            // Cancel acts like the back key of the host activity.
            case R.id.cancelSetup:
                ((AddLocationsActivity) getActivity()).onBackPressed();
                break;
        }
    }
}
