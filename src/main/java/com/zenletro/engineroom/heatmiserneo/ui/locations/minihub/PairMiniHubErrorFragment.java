/*
 * Lists Wi-Fi network names from SelectWifiNetworkViewModel's scan results in a vertical list and
 * lets the user rescan, cancel or add a network by hand. Choosing a name opens
 * EnterWifiPasswordFragment with that name under "EXTRA_NW_NAME", replacing the locations
 * container and pushing onto the back stack. The host must be AddLocationsActivity, since cancel
 * and add-network both cast to it. Layout and behaviour are the same as SelectWifiNetworkFragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSelectWifiBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import java.util.List;

import javax.inject.Inject;

public class PairMiniHubErrorFragment extends BaseFragment implements View.OnClickListener, ScanListAdapter.OnWifiSelectedListener {

    public static final String TAG = "PairMiniHubErrorFragment";
    @Inject
    SelectWifiNetworkViewModel viewModel;
    FragmentSelectWifiBinding fragmentSelectWifiBinding;
    ScanListAdapter mAdapter;

    public static PairMiniHubErrorFragment getInstance() {
        PairMiniHubErrorFragment fragment = new PairMiniHubErrorFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_wifi;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {

        fragmentSelectWifiBinding = (FragmentSelectWifiBinding) binding;
        fragmentSelectWifiBinding.reScanNetwork.setOnClickListener(this);
        fragmentSelectWifiBinding.cancelButton.setOnClickListener(this);
        fragmentSelectWifiBinding.addNetwork.setOnClickListener(this);
        // The adapter has to exist before subscribing, because the observer calls mAdapter.setData
        // as soon as a list is delivered.
        initRecylerView();
        subscribeToViewModel();
    }

    private void initRecylerView() {
        mAdapter = new ScanListAdapter(getActivity());
        mAdapter.setOnWifSelectedListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentSelectWifiBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentSelectWifiBinding.recyclerView.setAdapter(mAdapter);
    }

    private void subscribeToViewModel() {
        // The spinner stays up until a non-null list arrives; a null update leaves it showing and
        // leaves the list unchanged.
        fragmentSelectWifiBinding.progresBar.show();
        viewModel.getScanResults().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> stringList) {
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
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.reScanNetwork:
                // Dropping every observer this fragment holds before subscribing again keeps
                // exactly one observer. LiveData hands a new observer its latest value, so the
                // spinner may hide at once if results are already held.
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
    public void onWifiSelected(String nwName) {
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_NW_NAME", nwName);
        EnterWifiPasswordFragment fragment = EnterWifiPasswordFragment.getInstance(bundle);
        // Adding the transaction to the back stack lets back return to this list instead of
        // leaving the screen.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.activity_locations_container, fragment).addToBackStack(null).commit();
    }
}
