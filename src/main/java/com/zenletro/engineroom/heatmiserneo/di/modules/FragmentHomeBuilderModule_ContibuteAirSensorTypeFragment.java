/*
 * Adds AirSensorTypeFragment to the class-keyed injector map that dagger.android reads, so
 * injecting the fragment goes through the nested subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it under the component that installs this module. It also
 * makes available the builder that the binding below puts into the map.
 */
@Module(subcomponents = FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment.AirSensorTypeFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment {
    private FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AirSensorTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AirSensorTypeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AirSensorTypeFragmentSubcomponent extends AndroidInjector<AirSensorTypeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AirSensorTypeFragment> {}
    }
}
