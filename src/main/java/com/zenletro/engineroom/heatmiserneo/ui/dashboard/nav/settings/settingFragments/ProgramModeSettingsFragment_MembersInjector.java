/*
 * Dagger members injector that puts a SettingsViewModel from the provider into
 * ProgramModeSettingsFragment. It fills both the field declared in BaseSettingsFragment and the
 * fragment's own settingsViewModel field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramModeSettingsFragment_MembersInjector implements MembersInjector<ProgramModeSettingsFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public ProgramModeSettingsFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<ProgramModeSettingsFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new ProgramModeSettingsFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(ProgramModeSettingsFragment instance) {
    // The base field and this class's field each get the result of a separate get() call, so
    // whether they share an instance depends on how the provider is scoped.
    BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the fragment's settingsViewModel is
   * not private.
   */
  public static void injectSettingsViewModel(ProgramModeSettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
