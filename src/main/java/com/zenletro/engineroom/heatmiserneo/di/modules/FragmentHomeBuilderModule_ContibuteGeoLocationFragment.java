/*
 * Wires GeoLocationFragment into injection by class. The parent component's map sends that class
 * to this module's subcomponent builder, which builds the injector for it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteGeoLocationFragment.GeoLocationFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteGeoLocationFragment {
    private FragmentHomeBuilderModule_ContibuteGeoLocationFragment() {
    }

    /**
     * Without this entry in the component that handles the fragment, injection would fail at
     * runtime because no factory is found.
     */
    @Binds
    @IntoMap
    @ClassKey(GeoLocationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoLocationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GeoLocationFragmentSubcomponent extends AndroidInjector<GeoLocationFragment> {
        /**
         * create seeds the fragment, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeoLocationFragment> {
        }
    }
}
