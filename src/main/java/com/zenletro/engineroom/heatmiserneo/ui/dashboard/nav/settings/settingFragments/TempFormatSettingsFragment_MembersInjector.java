/*
 * Dagger members injector for TempFormatSettingsFragment. It fills the settingsViewModel field
 * declared in BaseSettingsFragment and then the fragment's own field of the same name.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempFormatSettingsFragment_MembersInjector implements MembersInjector<TempFormatSettingsFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public TempFormatSettingsFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<TempFormatSettingsFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new TempFormatSettingsFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(TempFormatSettingsFragment instance) {
    // The two fields get the results of separate get() calls, so whether they hold the same
    // instance depends on how the provider is scoped.
    BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why the fragment does not declare it
   * private.
   */
  public static void injectSettingsViewModel(TempFormatSettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
