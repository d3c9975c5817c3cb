/*
 * Supplies ZoneEntrySettingsFragment with a SettingsViewModel from a Dagger Provider. Each
 * injectMembers call fills two fields in turn. It first sets the field declared in
 * BaseSettingsFragment through that class's injector, then this class's own field. It calls get()
 * once for each field, so whether both fields hold the same object depends on the provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoneEntrySettingsFragment_MembersInjector implements MembersInjector<ZoneEntrySettingsFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public ZoneEntrySettingsFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<ZoneEntrySettingsFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new ZoneEntrySettingsFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(ZoneEntrySettingsFragment instance) {
    BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  /**
   * Writes only this class's own field; the base class's field is set separately in injectMembers.
   */
  public static void injectSettingsViewModel(ZoneEntrySettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
