/*
 * Implements Dagger's MembersInjector for the fragment: it holds a provider of
 * NavigationController and, on each injectMembers call, takes one instance from it and writes it
 * into the fragment's package-visible navigationController field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachAccessoryFragment_MembersInjector implements MembersInjector<AttachAccessoryFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public AttachAccessoryFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AttachAccessoryFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new AttachAccessoryFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(AttachAccessoryFragment instance) {
    // The provider is asked again for each instance injected, so its binding decides whether
    // fragments share one controller.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectNavigationController(AttachAccessoryFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
