/*
 * Wires SensorAvgRemoteFragment into fragment injection. A dedicated subcomponent is declared as a
 * child of the installing component, and its builder is exposed through the class-keyed factory
 * map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorAvgRemoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAirSensorModule_ContributeSensorAvgRemoteFragment.SensorAvgRemoteFragmentSubcomponent.class)
public abstract class FragmentAirSensorModule_ContributeSensorAvgRemoteFragment {
  private FragmentAirSensorModule_ContributeSensorAvgRemoteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SensorAvgRemoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SensorAvgRemoteFragmentSubcomponent.Builder builder);

  /**
   * Each SensorAvgRemoteFragment that requests injection gets its own subcomponent instance, built
   * around that fragment.
   */
  @Subcomponent
  public interface SensorAvgRemoteFragmentSubcomponent extends AndroidInjector<SensorAvgRemoteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SensorAvgRemoteFragment> {}
  }
}
