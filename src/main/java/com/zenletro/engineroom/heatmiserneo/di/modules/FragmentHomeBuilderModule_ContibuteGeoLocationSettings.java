/*
 * Contributes injection for GeoLocationSettings through a subcomponent limited to that class. The
 * installing component reaches it through a ClassKey entry pointing at its builder.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationSettings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteGeoLocationSettings.GeoLocationSettingsSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteGeoLocationSettings {
    /**
     * Private, so no other class can extend or construct the module.
     */
    private FragmentHomeBuilderModule_ContibuteGeoLocationSettings() {
    }

    @Binds
    @IntoMap
    @ClassKey(GeoLocationSettings.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoLocationSettingsSubcomponent.Builder builder);

    /**
     * Sees the parent component's bindings and the seeded GeoLocationSettings instance. A new one
     * is built on each create call.
     */
    @Subcomponent
    public interface GeoLocationSettingsSubcomponent extends AndroidInjector<GeoLocationSettings> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeoLocationSettings> {
        }
    }
}
