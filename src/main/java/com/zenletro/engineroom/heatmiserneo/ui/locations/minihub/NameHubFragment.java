/*
 * Lists Wi-Fi networks from the injected view model's scan results and passes the one the user
 * picks on to the password screen. The loader shows while waiting and hides on the first non-null
 * list, which goes into ScanListAdapter. Re-scan drops the old observer and subscribes again, so
 * only one observer is active. Choosing a network replaces the locations container with
 * EnterWifiPasswordFragment, carrying the network name, and adds that step to the back stack.
 * Cancel and add network go through AddLocationsActivity, which must host this fragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSelectWifiBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import java.util.List;

import javax.inject.Inject;

public class NameHubFragment extends BaseFragment implements View.OnClickListener, ScanListAdapter.OnWifiSelectedListener {


    public static final String TAG = "SelectWifiNetworkFragment";

    @Inject
    SelectWifiNetworkViewModel viewModel;

    ScanListAdapter mAdapter;
    FragmentSelectWifiBinding fragmentSelectWifiBinding;

    public static NameHubFragment getInstance() {

        return new NameHubFragment();
    }


    @Override
    protected int getLayoutId() {

        return R.layout.fragment_select_wifi;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {

        this.fragmentSelectWifiBinding = (FragmentSelectWifiBinding) binding;
        fragmentSelectWifiBinding.reScanNetwork.setOnClickListener(this);
        fragmentSelectWifiBinding.cancelButton.setOnClickListener(this);
        fragmentSelectWifiBinding.addNetwork.setOnClickListener(this);
        initRecylerView();

        subscribeToViewModel();

    }


    /**
     * The adapter reports taps through onWifiSelected, set here before the adapter is attached to
     * the list.
     */
    private void initRecylerView() {

        mAdapter = new ScanListAdapter(getActivity());
        mAdapter.setOnWifSelectedListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        fragmentSelectWifiBinding.recyclerView.setLayoutManager(layoutManager);
        fragmentSelectWifiBinding.recyclerView.setAdapter(mAdapter);
    }

    private void subscribeToViewModel() {
        // Shown on every subscribe, including each re-scan, and hidden only once a non-null list
        // arrives.
        fragmentSelectWifiBinding.progresBar.show();

        // Observing with the fragment as lifecycle owner stops updates once the fragment is
        // destroyed.
        viewModel.getScanResults().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> stringList) {
                // A null value leaves the loader spinning and the previous list in place.
                if (stringList != null) {
                    fragmentSelectWifiBinding.progresBar.hide();
                    mAdapter.setData(stringList);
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

        switch (v.getId()) {

            case R.id.reScanNetwork:

                // Removing first avoids stacking a second observer that would call setData twice
                // for each result.
                viewModel.getScanResults().removeObservers(this);
                subscribeToViewModel();

                break;

            case R.id.cancelButton:

                ((AddLocationsActivity) getActivity()).onBackPressed();
                break;

            case R.id.addNetwork:

                ((AddLocationsActivity) getActivity()).showFragment("AddWifiNetworkFragment");
                break;
        }
    }

    @Override
    public void onWifiSelected(String networkName) {

        // EXTRA_NW_NAME is the key under which the password screen receives the selected network
        // name.
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_NW_NAME", networkName);
        EnterWifiPasswordFragment fragment = EnterWifiPasswordFragment.getInstance(bundle);
        // addToBackStack(null) lets back return to this list instead of leaving the flow.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.activity_locations_container, fragment).addToBackStack(null).commit();
    }
}
