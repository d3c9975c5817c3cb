/*
 * Supplies lock view models. get() asks the stored provider for a repository on each call and
 * forwards it to the static wrapper around the constructor, so every call builds a separate
 * instance.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalLockViewModel_Factory implements Factory<GlobalLockViewModel> {
  private final Provider<GlobalFunctionsRepository> repositoryProvider;

  public GlobalLockViewModel_Factory(Provider<GlobalFunctionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GlobalLockViewModel get() {
    return newGlobalLockViewModel(repositoryProvider.get());
  }

  public static GlobalLockViewModel_Factory create(
      Provider<GlobalFunctionsRepository> repositoryProvider) {
    return new GlobalLockViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that hold a repository build a view model without a provider; it reaches the
   * package-private constructor because it shares the package.
   */
  public static GlobalLockViewModel newGlobalLockViewModel(GlobalFunctionsRepository repository) {
    return new GlobalLockViewModel(repository);
  }
}
