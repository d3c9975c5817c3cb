/*
 * Fragment where the user types a Wi-Fi network name and password and sends them through
 * SelectWifiNetworkViewModel. Both buttons route through onClick: choose goes back through the
 * activity, and connect validates and then sends. The fragment observes the view model's
 * add-network result and, when connectWifiCode is 200, asks AddLocationsActivity to show the
 * PairMiniHubFragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddNetworkiBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import javax.inject.Inject;

public class AddWifiNetworkFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "AddWifiNetworkFragment";
    @Inject
    SelectWifiNetworkViewModel viewModel;

    FragmentAddNetworkiBinding fragmentAddNetworkiBinding;

    public static AddWifiNetworkFragment getInstance() {
        return new AddWifiNetworkFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_networki;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binder, View rootView) {
        fragmentAddNetworkiBinding = (FragmentAddNetworkiBinding) binder;
        fragmentAddNetworkiBinding.chooseButton.setOnClickListener(this);
        fragmentAddNetworkiBinding.connectButton.setOnClickListener(this);

        // The observer is registered on each view setup; a null result or any other code is
        // ignored.
        viewModel.addNetworkResponse().observe(this, data -> {

            if (data != null) {
                if (data.optInt("connectWifiCode") == 200) {
                    navigateToPairMiniHub();
                }
            }


        });
    }


    /**
     * Casts the host to AddLocationsActivity and asks it, by fragment name, to show the pairing
     * screen.
     */
    private void navigateToPairMiniHub() {
        ((AddLocationsActivity) getActivity()).showFragment("PairMiniHubFragment");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.chooseButton) {
            ((AddLocationsActivity) getActivity()).onBackPressed();
        } else if (id == R.id.connectButton) {
            verifyAndProceed();
        }
    }


    private void verifyAndProceed() {
        String ssId = fragmentAddNetworkiBinding.networkSsId.getText().toString();
        String password = fragmentAddNetworkiBinding.networkPassword.getText().toString();
        // isValidate is true when a check failed; both checks always run, so an empty name and an
        // empty password each show their own toast.
        boolean isValidate = false;
        if (TextUtils.isEmpty(fragmentAddNetworkiBinding.networkSsId.getText().toString())) {
            GlobalUtility.showToast(getString(R.string.error_wrong_network_name));
            isValidate = true;
        }
        if (TextUtils.isEmpty(fragmentAddNetworkiBinding.networkPassword.getText().toString())) {
            GlobalUtility.showToast(getString(R.string.error_wrong_password));
            isValidate = true;
        }
        if (!isValidate) {
            // Sends the trimmed SSID and password; the reply arrives through the observer set in
            // onViewsInitialized.
            viewModel.addNewtork(ssId.trim(), password.trim());
        }
    }
}
