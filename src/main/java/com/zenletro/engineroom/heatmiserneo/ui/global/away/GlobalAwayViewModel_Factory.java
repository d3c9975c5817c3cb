/*
 * Dagger factory that builds GlobalAwayViewModel from a repository provider. get() creates a fresh
 * instance on every call without caching, so reuse comes from ViewModelProvider keeping one per
 * fragment. create wraps a provider, and newGlobalAwayViewModel builds directly from a repository.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.away;

import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalAwayViewModel_Factory implements Factory<GlobalAwayViewModel> {
  private final Provider<GlobalFunctionsRepository> repoProvider;

  public GlobalAwayViewModel_Factory(Provider<GlobalFunctionsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GlobalAwayViewModel get() {
    // A new repository is requested from the provider for each view model built.
    return new GlobalAwayViewModel(repoProvider.get());
  }

  public static GlobalAwayViewModel_Factory create(
      Provider<GlobalFunctionsRepository> repoProvider) {
    return new GlobalAwayViewModel_Factory(repoProvider);
  }

  public static GlobalAwayViewModel newGlobalAwayViewModel(GlobalFunctionsRepository repo) {
    return new GlobalAwayViewModel(repo);
  }
}
