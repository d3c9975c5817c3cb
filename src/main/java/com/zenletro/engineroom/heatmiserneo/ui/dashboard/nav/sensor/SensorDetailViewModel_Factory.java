/*
 * Builds SensorDetailViewModel instances. get draws an AccessoryRepository from the stored
 * Provider and passes it to the constructor, giving a new view model on each call.
 * newSensorDetailViewModel does the same with a repository supplied directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor;

import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorDetailViewModel_Factory implements Factory<SensorDetailViewModel> {
  private final Provider<AccessoryRepository> repoProvider;

  public SensorDetailViewModel_Factory(Provider<AccessoryRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SensorDetailViewModel get() {
    return new SensorDetailViewModel(repoProvider.get());
  }

  /**
   * Only wraps the Provider; no repository is fetched until get is called.
   */
  public static SensorDetailViewModel_Factory create(Provider<AccessoryRepository> repoProvider) {
    return new SensorDetailViewModel_Factory(repoProvider);
  }

  public static SensorDetailViewModel newSensorDetailViewModel(AccessoryRepository repo) {
    return new SensorDetailViewModel(repo);
  }
}
