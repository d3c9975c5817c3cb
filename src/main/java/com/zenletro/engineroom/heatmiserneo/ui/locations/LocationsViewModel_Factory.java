/*
 * Builds LocationsViewModel for the injector, asking the repository provider for a repository each
 * time.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsViewModel_Factory implements Factory<LocationsViewModel> {
  private final Provider<LocationsRepository> locationsRepositoryProvider;

  /**
   * Only keeps the provider; the repository is fetched in get.
   */
  public LocationsViewModel_Factory(Provider<LocationsRepository> locationsRepositoryProvider) {
    this.locationsRepositoryProvider = locationsRepositoryProvider;
  }

  @Override
  public LocationsViewModel get() {
    // Nothing is cached here: every get returns a new view model.
    return new LocationsViewModel(locationsRepositoryProvider.get());
  }

  public static LocationsViewModel_Factory create(Provider<LocationsRepository> locationsRepositoryProvider) {
    return new LocationsViewModel_Factory(locationsRepositoryProvider);
  }

  /**
   * A static path for callers that already hold a repository and need no provider.
   */
  public static LocationsViewModel newLocationsViewModel(LocationsRepository locationsRepository) {
    return new LocationsViewModel(locationsRepository);
  }
}
