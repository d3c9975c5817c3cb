/*
 * Through @ContributesAndroidInjector, gives SensorDetailFragment its own injector subcomponent
 * and an entry in the fragment-injector map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentSensorDetailBuilderModule {

    @ContributesAndroidInjector
    abstract SensorDetailFragment contributeSensorDetailFragment();
}
