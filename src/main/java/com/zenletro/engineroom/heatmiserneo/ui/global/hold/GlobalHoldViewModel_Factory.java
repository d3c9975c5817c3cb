/*
 * Builds hold view models for Dagger. get() pulls a repository from the stored provider on every
 * call and passes it to the static constructor wrapper, so each call yields a new view model
 * instance rather than a cached one.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.hold;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalHoldViewModel_Factory implements Factory<GlobalHoldViewModel> {
  private final Provider<GlobalFunctionsRepository> repositoryProvider;

  public GlobalHoldViewModel_Factory(Provider<GlobalFunctionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GlobalHoldViewModel get() {
    return newGlobalHoldViewModel(repositoryProvider.get());
  }

  public static GlobalHoldViewModel_Factory create(
      Provider<GlobalFunctionsRepository> repositoryProvider) {
    return new GlobalHoldViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider; it reaches the
   * package-private constructor because it shares the package.
   */
  public static GlobalHoldViewModel newGlobalHoldViewModel(
      GlobalFunctionsRepository repository) {
    return new GlobalHoldViewModel(repository);
  }
}
