/*
 * Shows the geolocation users in a list that starts empty and fills once the server answers. The
 * LiveData observer is attached before the request is made, so the reply reaches it. Only a
 * successful reply that carries a users list changes the list; loading and failed replies leave it
 * as it was.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUsersRequest;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGeoUsersBinding;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Users of the hub who use geolocation, asked from the server when the screen opens, each shown
 * at home or away as their last geofence transition reported.
 */
public class GeoLocationSettings extends BaseFragment implements View.OnClickListener {
    @Inject
    RecipiesViewModel recipiesViewModel;
    @Inject
    SettingsViewModel settingsViewModel;
    @Inject
    AppExecutors mAppExecuter;
    FragmentGeoUsersBinding mBinding;
    private GeoLocationUserAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_geo_users;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        mBinding = (FragmentGeoUsersBinding) viewDataBinding;
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.geolocation_users).toUpperCase());
        mBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
        // The adapter starts with an empty list so the RecyclerView can be set up before any data
        // arrives.
        mAdapter = new GeoLocationUserAdapter(new ArrayList<>(), getActivity());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        settingsViewModel.getGeoUser().observe(this, resource -> {
            // Observed with the fragment as lifecycle owner, so updates stop when it is destroyed;
            // the adapter gets a copy of the users list.
            if (resource != null && resource.status == Status.SUCCESS && resource.data.getUSERS() != null)
                mAdapter.setUserListing(new ArrayList<>(resource.data.getUSERS()));
        });
        settingsViewModel.requestGeoUsers(new GeoUsersRequest());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBackButton)
            getActivity().onBackPressed();
    }
}
