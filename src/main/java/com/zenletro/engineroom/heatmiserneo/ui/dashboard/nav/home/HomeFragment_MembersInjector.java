/*
 * Fills a HomeFragment's navigationController field from a Provider. create wraps the provider,
 * injectMembers asks it for a controller on each call and passes that to
 * injectNavigationController, which assigns the field directly. The static method can also be
 * called with a controller already in hand.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public HomeFragment_MembersInjector(Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new HomeFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(
      HomeFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
