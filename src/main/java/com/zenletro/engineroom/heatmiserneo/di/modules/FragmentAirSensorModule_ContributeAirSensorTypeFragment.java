/*
 * Provides injection for AirSensorTypeFragment. A child subcomponent is declared for it, and the
 * subcomponent's builder is stored as the injector factory keyed by the fragment's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAirSensorModule_ContributeAirSensorTypeFragment.AirSensorTypeFragmentSubcomponent.class)
public abstract class FragmentAirSensorModule_ContributeAirSensorTypeFragment {
  private FragmentAirSensorModule_ContributeAirSensorTypeFragment() {}

  /**
   * The builder's create() seeds the fragment, builds the subcomponent and runs inject, which is
   * what the map consumer relies on.
   */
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
