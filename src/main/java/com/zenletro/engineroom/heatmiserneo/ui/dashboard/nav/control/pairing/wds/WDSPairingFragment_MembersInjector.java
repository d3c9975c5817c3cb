/*
 * Fills the injected navigationController field of a WDSPairingFragment, taking a fresh value from
 * the stored Provider on each injectMembers call.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WDSPairingFragment_MembersInjector implements MembersInjector<WDSPairingFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public WDSPairingFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<WDSPairingFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new WDSPairingFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(WDSPairingFragment instance) {
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the fragment's
   * package. It needs no Provider and can be called on its own.
   */
  public static void injectNavigationController(WDSPairingFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
