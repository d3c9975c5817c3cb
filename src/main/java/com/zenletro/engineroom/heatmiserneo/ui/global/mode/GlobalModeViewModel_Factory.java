/*
 * Builds GlobalModeViewModel instances for the dependency graph. get constructs a new view model
 * on every call with a repository drawn from the provider held since construction, and create
 * wraps the constructor. newGlobalModeViewModel builds one directly from a repository already in
 * hand. The view model's constructor is package-private, so construction has to go through a class
 * in this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.mode;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalModeViewModel_Factory implements Factory<GlobalModeViewModel> {
  private final Provider<GlobalFunctionsRepository> repositoryProvider;

  public GlobalModeViewModel_Factory(Provider<GlobalFunctionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GlobalModeViewModel get() {
    return new GlobalModeViewModel(repositoryProvider.get());
  }

  public static GlobalModeViewModel_Factory create(
      Provider<GlobalFunctionsRepository> repositoryProvider) {
    return new GlobalModeViewModel_Factory(repositoryProvider);
  }

  public static GlobalModeViewModel newGlobalModeViewModel(GlobalFunctionsRepository repository) {
    return new GlobalModeViewModel(repository);
  }
}
