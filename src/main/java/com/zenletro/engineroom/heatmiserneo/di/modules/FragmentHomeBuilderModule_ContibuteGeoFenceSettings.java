/*
 * Provides the class-keyed injector for GeoFenceSettings by declaring a child subcomponent and
 * registering its builder under GeoFenceSettings.class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoFenceSettings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to every component that lists this module, which
 * makes the builder available for binding.
 */
@Module(subcomponents = FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteGeoFenceSettings {
    private FragmentHomeBuilderModule_ContibuteGeoFenceSettings() {
    }

    @Binds
    @IntoMap
    @ClassKey(GeoFenceSettings.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoFenceSettingsSubcomponent.Builder builder);

    @Subcomponent
    public interface GeoFenceSettingsSubcomponent extends AndroidInjector<GeoFenceSettings> {
        /**
         * Adds no setters to the base builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeoFenceSettings> {
        }
    }
}
