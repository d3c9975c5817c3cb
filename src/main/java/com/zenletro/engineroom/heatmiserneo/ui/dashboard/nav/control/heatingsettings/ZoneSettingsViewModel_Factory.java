/*
 * Dagger Factory for ZoneSettingsViewModel that takes its SettingsRepository from a Provider.
 * Every get() builds a new view model, which in turn saves its initial heating settings through
 * that repository in its constructor.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoneSettingsViewModel_Factory implements Factory<ZoneSettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ZoneSettingsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ZoneSettingsViewModel get() {
    // The provider is asked for a repository on each call, so scoping of the repository is decided
    // by whatever binds the provider.
    return new ZoneSettingsViewModel(settingsRepositoryProvider.get());
  }

  public static ZoneSettingsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ZoneSettingsViewModel_Factory(settingsRepositoryProvider);
  }

  /**
   * Static path that takes a ready repository instead of a provider.
   */
  public static ZoneSettingsViewModel newZoneSettingsViewModel(SettingsRepository settingsRepository) {
    return new ZoneSettingsViewModel(settingsRepository);
  }
}
