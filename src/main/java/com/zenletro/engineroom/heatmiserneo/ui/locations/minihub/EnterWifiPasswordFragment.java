/*
 * Screen for typing the password of a Wi-Fi network whose SSID comes in the fragment arguments.
 * Connect checks that neither field is empty, shows the progress bar and asks the injected view
 * model to add the network. The observer on the view model's response hides the progress bar and
 * tells the host AddLocationsActivity to show either the pairing screen or the pairing-error
 * screen. Choose goes back. Both navigation paths cast getActivity(), so this fragment must be
 * hosted by AddLocationsActivity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentEnterPasswordBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import javax.inject.Inject;

import org.json.JSONObject;

public class EnterWifiPasswordFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Argument key under which getInstance's bundle carries the network name used to prefill the
     * SSID field.
     */
    public static final String EXTRA_NETWORK_SSID = "EXTRA_NW_NAME";
    public static final String TAG = EnterWifiPasswordFragment.class.getSimpleName();

    FragmentEnterPasswordBinding fragmentEnterPasswordBinding;

    @Inject
    SelectWifiNetworkViewModel viewModel;

    public EnterWifiPasswordFragment() {
    }


    public static EnterWifiPasswordFragment getInstance(Bundle bundle) {
        EnterWifiPasswordFragment enterWifiPasswordFragment = new EnterWifiPasswordFragment();
        enterWifiPasswordFragment.setArguments(bundle);
        return enterWifiPasswordFragment;
    }


    @Override
    protected void onViewsInitialized(final ViewDataBinding binding, View view) {
        fragmentEnterPasswordBinding = (FragmentEnterPasswordBinding) binding;

        // With no arguments, the SSID field keeps whatever the layout gives it.
        if (getArguments() != null) {
            String networkName = getArguments().getString(EXTRA_NETWORK_SSID);
            fragmentEnterPasswordBinding.networkSsId.setText(networkName);
        }

        fragmentEnterPasswordBinding.connectButton.setOnClickListener(this);
        fragmentEnterPasswordBinding.chooseButton.setOnClickListener(this);
        // Registered with this fragment as the lifecycle owner, so responses are delivered only
        // while the fragment is active.
        viewModel.addNetworkResponse().observe(this, new Observer<JSONObject>() {
            @Override
            public void onChanged(JSONObject responseObject) {
                // The progress bar is hidden for every response, including a null one, which
                // leaves the screen unchanged otherwise.
                fragmentEnterPasswordBinding.progresBar.hide();

                if (responseObject != null) {
                    // optInt yields 0 when the key is absent or not numeric, so such a response
                    // takes the error route.
                    int code = responseObject.optInt("connectWifiCode");
                    // Only exactly 200 counts as success; any other code, such as 401, opens
                    // PairMiniHubErrorFragment.
                    if (code == 200) {
                        String networkName = fragmentEnterPasswordBinding.networkSsId.getText().toString();
                        String password = fragmentEnterPasswordBinding.networkPassword.getText().toString();
                        ((AddLocationsActivity) getActivity()).showFragment("PairMiniHubFragment");
                    } else {
                        ((AddLocationsActivity) getActivity()).showFragment("PairMiniHubErrorFragment");
                    }
                }

            }
        });

    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener and are told apart by view id.
        int viewId = v.getId();
        switch (viewId) {
            case R.id.chooseButton:
                ((AddLocationsActivity) getActivity()).onBackPressed();
                break;

            case R.id.connectButton:
                verifyAndProceed();
                break;
        }
    }

    private void verifyAndProceed() {
        String networkName = fragmentEnterPasswordBinding.networkSsId.getText().toString();
        String password = fragmentEnterPasswordBinding.networkPassword.getText().toString();

        // Both checks always run, so with both fields empty the user sees two toasts in turn.
        boolean error = false;
        if (TextUtils.isEmpty(fragmentEnterPasswordBinding.networkSsId.getText().toString())) {
            error = true;
            GlobalUtility.showToast(getString(R.string.error_wrong_network_name));
        }

        if (TextUtils.isEmpty(fragmentEnterPasswordBinding.networkPassword.getText().toString())) {
            error = true;
            GlobalUtility.showToast(getString(R.string.error_wrong_password));
        }

        // The emptiness checks use the raw text, while the values sent are trimmed.
        if (!error) {
            fragmentEnterPasswordBinding.progresBar.show();
            viewModel.addNewtork(networkName.trim(), password.trim());
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enter_password;
    }
}
