/*
 * Builds GlobalStandByViewModel instances for the dependency graph. get constructs a new view
 * model on every call with a repository drawn from the provider held since construction, and
 * create wraps the constructor. newGlobalStandByViewModel builds one directly from a repository
 * already in hand. The view model's constructor is package-private, so construction must go
 * through a class in this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalStandByViewModel_Factory implements Factory<GlobalStandByViewModel> {
  private final Provider<GlobalFunctionsRepository> repositoryProvider;

  public GlobalStandByViewModel_Factory(Provider<GlobalFunctionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GlobalStandByViewModel get() {
    return new GlobalStandByViewModel(repositoryProvider.get());
  }

  public static GlobalStandByViewModel_Factory create(
      Provider<GlobalFunctionsRepository> repositoryProvider) {
    return new GlobalStandByViewModel_Factory(repositoryProvider);
  }

  public static GlobalStandByViewModel newGlobalStandByViewModel(
      GlobalFunctionsRepository repository) {
    return new GlobalStandByViewModel(repository);
  }
}
