/*
 * Dagger MembersInjector that sets AddUserManualFragment's NavigationController and
 * SettingsViewModel fields from their Providers. injectMembers fetches one instance from each
 * provider on every call. The static inject methods can also set a field alone, since both fields
 * are package-private and this class is in the same package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUserManualFragment_MembersInjector implements MembersInjector<AddUserManualFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public AddUserManualFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<AddUserManualFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new AddUserManualFragment_MembersInjector(navigationControllerProvider, settingsViewModelProvider);
  }

  @Override
  public void injectMembers(AddUserManualFragment instance) {
    // Navigation controller is set before the view model; neither assignment depends on the other.
    injectNavigationController(instance, navigationControllerProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectNavigationController(AddUserManualFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectSettingsViewModel(AddUserManualFragment instance,
      SettingsViewModel settingsViewModel) {
    // Overwrites any view model set earlier on this fragment.
    instance.settingsViewModel = settingsViewModel;
  }
}
