/*
 * Supplies the injector for SensorPairingFragment by declaring a child subcomponent and binding
 * its builder, under SensorPairingFragment.class, into the map of injector factories.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAirSensorModule_ContributeSensorPairingFragment.SensorPairingFragmentSubcomponent.class)
public abstract class FragmentAirSensorModule_ContributeSensorPairingFragment {
  private FragmentAirSensorModule_ContributeSensorPairingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SensorPairingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SensorPairingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SensorPairingFragmentSubcomponent extends AndroidInjector<SensorPairingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SensorPairingFragment> {}
  }
}
