/*
 * Supplies the injector for ConnectLocationsFragment. It pairs a child subcomponent with a map
 * binding so the parent component can find the injector by the fragment's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.ConnectLocationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 * Without the map entry below, it could not be reached by class.
 */
@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment {
    private FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ConnectLocationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectLocationsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ConnectLocationsFragmentSubcomponent extends AndroidInjector<ConnectLocationsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConnectLocationsFragment> {
        }
    }
}
