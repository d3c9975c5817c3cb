/*
 * Pairs SensorDetailFragment.class with this subcomponent's builder in the injector map, so each
 * injection builds a subcomponent seeded with that fragment and uses it to populate the fragment's
 * dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent.class)
public abstract class FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment {

    private FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment(){}

    @Binds
    @IntoMap
    @ClassKey(SensorDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SensorDetailFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so any type the fragment injects must already be bound in the parent
     * component.
     */
    @Subcomponent
    public interface SensorDetailFragmentSubcomponent extends AndroidInjector<SensorDetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SensorDetailFragment> {}
    }
}
