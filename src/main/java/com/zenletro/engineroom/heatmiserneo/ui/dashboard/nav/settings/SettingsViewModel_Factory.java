/*
 * Creates SettingsViewModel instances for Dagger. get asks the provider for a repository on every
 * call and builds a fresh view model from it; create wraps a provider in a new factory;
 * newSettingsViewModel builds one from a repository already in hand.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    return new SettingsViewModel(settingsRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsViewModel_Factory(settingsRepositoryProvider);
  }

  public static SettingsViewModel newSettingsViewModel(SettingsRepository settingsRepository) {
    return new SettingsViewModel(settingsRepository);
  }
}
