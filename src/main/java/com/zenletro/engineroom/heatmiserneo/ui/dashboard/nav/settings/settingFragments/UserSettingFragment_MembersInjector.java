/*
 * Supplies UserSettingFragment's navigation controller from a Dagger Provider. The create method
 * wraps the provider, and each injectMembers call takes one NavigationController from it. The
 * static helper then writes that value straight into the fragment's package-private field, which
 * is why the field cannot be private or move out of this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSettingFragment_MembersInjector implements MembersInjector<UserSettingFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public UserSettingFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<UserSettingFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new UserSettingFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(UserSettingFragment instance) {
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(UserSettingFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
