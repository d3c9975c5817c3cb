/*
 * Supplies AirSensorTypeFragment with its NavigationController. injectMembers takes one instance
 * from the held Provider on each call and assigns it to the fragment's package-private field. The
 * static injectNavigationController performs the same assignment with a value passed in directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AirSensorTypeFragment_MembersInjector implements MembersInjector<AirSensorTypeFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public AirSensorTypeFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AirSensorTypeFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new AirSensorTypeFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(AirSensorTypeFragment instance) {
    // A fresh provider lookup on each injection, so repeated injections may receive different
    // instances.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(AirSensorTypeFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
