/*
 * Builds GlobalFanViewModel instances. get asks the repository provider for a value on each call
 * and passes it to the constructor, so each call returns a new view model. newGlobalFanViewModel
 * does the same from a ready repository, and create wraps a provider in a new factory.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.fan;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalFanViewModel_Factory implements Factory<GlobalFanViewModel> {
  private final Provider<GlobalFunctionsRepository> repositoryProvider;

  public GlobalFanViewModel_Factory(Provider<GlobalFunctionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GlobalFanViewModel get() {
    return new GlobalFanViewModel(repositoryProvider.get());
  }

  public static GlobalFanViewModel_Factory create(
      Provider<GlobalFunctionsRepository> repositoryProvider) {
    return new GlobalFanViewModel_Factory(repositoryProvider);
  }

  public static GlobalFanViewModel newGlobalFanViewModel(GlobalFunctionsRepository repository) {
    return new GlobalFanViewModel(repository);
  }
}
