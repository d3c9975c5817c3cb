/*
 * Fragment that inflates fragment_locations through BaseFragment and keeps the resulting data
 * binding; its factory and navigation fields are filled by LocationsFragment_MembersInjector.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLocationsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import javax.inject.Inject;

public class LocationsFragment extends BaseFragment {

    public static final String TAG = LocationsFragment.class.getSimpleName();

    /**
     * Package-private so the injector in the same package can assign it directly.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    LocationsViewModel locationsViewModel;
    FragmentLocationsBinding fragmentLocationsBinding;

    /**
     * Arguments are attached before the fragment is returned, so the system keeps them if it
     * recreates the fragment.
     */
    public static LocationsFragment getInstance(Bundle bundle){
        LocationsFragment locationsFragment = new LocationsFragment();
        locationsFragment.setArguments(bundle);
        return locationsFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_locations;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // The cast holds because data binding generates FragmentLocationsBinding for the
        // fragment_locations layout named in getLayoutId.
        fragmentLocationsBinding = (FragmentLocationsBinding) binding;
    }

}
