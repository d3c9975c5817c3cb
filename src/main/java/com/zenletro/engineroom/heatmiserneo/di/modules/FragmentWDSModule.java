/*
 * Declares, through the abstract method, a per-instance subcomponent injector for
 * WDSPairingFragment; nothing calls the method itself.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentWDSModule {
  @ContributesAndroidInjector
  abstract WDSPairingFragment contributeWDSPairingFragment();
}
