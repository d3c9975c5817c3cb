/*
 * Sets SelectProfileFragment's navigationController field. The instance from create holds a
 * Provider. injectMembers pulls a value from it on every call and passes it to the static setter,
 * which assigns the package-visible field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProfileFragment_MembersInjector implements MembersInjector<SelectProfileFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public SelectProfileFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<SelectProfileFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new SelectProfileFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(SelectProfileFragment instance) {
    // Each call asks the Provider again, so fragments share one controller only if the Provider's
    // binding makes them.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(SelectProfileFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
