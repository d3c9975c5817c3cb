/*
 * Fills the injected dispatchingAndroidInjector field of a WDSPairActivity from a Provider. The
 * Provider is kept and queried again on each injectMembers call, so each injection receives
 * whatever instance it returns at that moment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WDSPairActivity_MembersInjector implements MembersInjector<WDSPairActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WDSPairActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WDSPairActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WDSPairActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WDSPairActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the activity's
   * package. It needs no Provider and can be called on its own.
   */
  public static void injectDispatchingAndroidInjector(WDSPairActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
