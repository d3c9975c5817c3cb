/*
 * Creates DashboardViewModel instances for Dagger. get asks the provider for a repository on every
 * call and builds a fresh view model from it; create wraps a provider in a new factory;
 * newDashboardViewModel builds one from a repository already in hand.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DashboardRepository> repositoryProvider;

  public DashboardViewModel_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    return new DashboardViewModel(repositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<DashboardRepository> repositoryProvider) {
    return new DashboardViewModel_Factory(repositoryProvider);
  }

  public static DashboardViewModel newDashboardViewModel(DashboardRepository repository) {
    return new DashboardViewModel(repository);
  }
}
