/*
 * Supplies SensorAvgRemoteFragment with its NavigationController. injectMembers takes one instance
 * from the held Provider per call and assigns it to the fragment's package-private field. The
 * static injectNavigationController performs the same assignment with a value supplied directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SensorAvgRemoteFragment_MembersInjector implements MembersInjector<SensorAvgRemoteFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public SensorAvgRemoteFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<SensorAvgRemoteFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new SensorAvgRemoteFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(SensorAvgRemoteFragment instance) {
    // The provider is asked again on every injection; no instance is kept in this class.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(SensorAvgRemoteFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
