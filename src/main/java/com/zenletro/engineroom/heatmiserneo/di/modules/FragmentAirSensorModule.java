/*
 * Gives each of the three air-sensor pairing fragments, AirSensorTypeFragment,
 * SensorAvgRemoteFragment and SensorPairingFragment, its own injector subcomponent through
 * @ContributesAndroidInjector. Each subcomponent is a child of whichever component installs this
 * module.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorAvgRemoteFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentAirSensorModule {

    @ContributesAndroidInjector
    abstract AirSensorTypeFragment contributeAirSensorTypeFragment();

    @ContributesAndroidInjector
    abstract SensorAvgRemoteFragment contributeSensorAvgRemoteFragment();

    @ContributesAndroidInjector
    abstract SensorPairingFragment contributeSensorPairingFragment();
}
