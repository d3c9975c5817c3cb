/*
 * Builds SelectWifiNetworkViewModel instances for injection. Each get() call asks the held
 * Provider for a MiniHubRepository and passes it to the constructor. The static create and
 * newSelectWifiNetworkViewModel methods offer the same construction without first building a
 * factory instance, the latter taking the repository directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import com.zenletro.engineroom.heatmiserneo.data.repository.MiniHubRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWifiNetworkViewModel_Factory implements Factory<SelectWifiNetworkViewModel> {
  private final Provider<MiniHubRepository> miniHubRepositoryProvider;

  public SelectWifiNetworkViewModel_Factory(Provider<MiniHubRepository> miniHubRepositoryProvider) {
    this.miniHubRepositoryProvider = miniHubRepositoryProvider;
  }

  @Override
  public SelectWifiNetworkViewModel get() {
    return new SelectWifiNetworkViewModel(miniHubRepositoryProvider.get());
  }

  public static SelectWifiNetworkViewModel_Factory create(Provider<MiniHubRepository> miniHubRepositoryProvider) {
    return new SelectWifiNetworkViewModel_Factory(miniHubRepositoryProvider);
  }

  public static SelectWifiNetworkViewModel newSelectWifiNetworkViewModel(MiniHubRepository miniHubRepository) {
    return new SelectWifiNetworkViewModel(miniHubRepository);
  }
}
