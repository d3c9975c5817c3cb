/*
 * Dagger MembersInjector that fills AccountSettingsFragment's injected NavigationController field
 * from a Provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public AccountSettingsFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AccountSettingsFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new AccountSettingsFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    // provider.get() is called once per injectMembers call.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(AccountSettingsFragment instance,
      NavigationController navigationController) {
    // The field is package-private, so this class in the same package can assign it directly.
    instance.navigationController = navigationController;
  }
}
