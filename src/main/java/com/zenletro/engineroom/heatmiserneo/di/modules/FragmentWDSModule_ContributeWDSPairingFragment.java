/*
 * Connects WDSPairingFragment to a dispatching injector by mapping its class to the builder of a
 * subcomponent whose inject() fills the fragment's @Inject members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentWDSModule_ContributeWDSPairingFragment.WDSPairingFragmentSubcomponent.class)
public abstract class FragmentWDSModule_ContributeWDSPairingFragment {
  private FragmentWDSModule_ContributeWDSPairingFragment() {}

  /**
   * If no entry matches an instance's runtime class, the dispatching injector throws
   * IllegalArgumentException instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(WDSPairingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WDSPairingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WDSPairingFragmentSubcomponent extends AndroidInjector<WDSPairingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WDSPairingFragment> {}
  }
}
