/*
 * Dagger members injector that fills the fragment's settingsViewModel field from a provider. Each
 * injectMembers call takes one instance from the provider and assigns it straight to the field.
 * That works because the field is package-private and this class sits in the same package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public NotificationSettingsFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new NotificationSettingsFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(NotificationSettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
