/*
 * Binds a subcomponent for injecting SensorDetailActivity, with FragmentSensorDetailBuilderModule
 * installed, and registers its builder under the activity class for the dispatching injector.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSensorDetailActivity {
    private MainActivityModule_ContributeSensorDetailActivity() {
    }

    /**
     * The builder is asked for a new subcomponent each time an activity is injected, so this graph
     * lives per activity instance rather than being shared.
     */
    @Subcomponent(modules = FragmentSensorDetailBuilderModule.class)
    public interface SensorDetailActivitySubcomponent extends AndroidInjector<SensorDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SensorDetailActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SensorDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SensorDetailActivitySubcomponent.Builder builder);
}
