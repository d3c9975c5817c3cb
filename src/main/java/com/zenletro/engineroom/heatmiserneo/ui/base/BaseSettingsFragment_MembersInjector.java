/*
 * Sets BaseSettingsFragment's SettingsViewModel field. create wraps a Provider, injectMembers asks
 * that provider for an instance on each call, and injectSettingsViewModel writes it into the
 * fragment's package-private field, which this class can reach because it is in the same package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.base;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseSettingsFragment_MembersInjector implements MembersInjector<BaseSettingsFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public BaseSettingsFragment_MembersInjector(Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<BaseSettingsFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new BaseSettingsFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(BaseSettingsFragment instance) {
    // get() is called once per injection, so whether fragments share a view model depends on how
    // the provider is scoped.
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(BaseSettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
