/*
 * Fills ThemeSettingsFragment's view model field from a Dagger Provider. The create method wraps
 * the provider, and each injectMembers call takes one SettingsViewModel from it. The static setter
 * then writes that value straight into the package-private field, so the field must stay
 * non-private and in this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeSettingsFragment_MembersInjector implements MembersInjector<ThemeSettingsFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public ThemeSettingsFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<ThemeSettingsFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new ThemeSettingsFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(ThemeSettingsFragment instance) {
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(ThemeSettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
