/*
 * Builds AccessoryViewModel instances for injection. get() asks the provider for a repository and
 * constructs a new view model on each call. The static newAccessoryViewModel builds one from a
 * repository the caller already has.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories;

import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoryViewModel_Factory implements Factory<AccessoryViewModel> {
  private final Provider<AccessoryRepository> repoProvider;

  public AccessoryViewModel_Factory(Provider<AccessoryRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AccessoryViewModel get() {
    return new AccessoryViewModel(repoProvider.get());
  }

  public static AccessoryViewModel_Factory create(Provider<AccessoryRepository> repoProvider) {
    return new AccessoryViewModel_Factory(repoProvider);
  }

  public static AccessoryViewModel newAccessoryViewModel(AccessoryRepository repo) {
    return new AccessoryViewModel(repo);
  }
}
