/*
 * Dagger factory that builds a new ComfortLevelViewModel on every get(). It fetches the repository
 * from its provider at that moment, so each instance resolves its own repository.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComfortLevelViewModel_Factory implements Factory<ComfortLevelViewModel> {
  private final Provider<SplashRepository> splashRepoProvider;

  public ComfortLevelViewModel_Factory(Provider<SplashRepository> splashRepoProvider) {
    this.splashRepoProvider = splashRepoProvider;
  }

  @Override
  public ComfortLevelViewModel get() {
    return new ComfortLevelViewModel(splashRepoProvider.get());
  }

  public static ComfortLevelViewModel_Factory create(
      Provider<SplashRepository> splashRepoProvider) {
    return new ComfortLevelViewModel_Factory(splashRepoProvider);
  }

  /**
   * Builds the view model directly from an already resolved repository, without going through a
   * provider.
   */
  public static ComfortLevelViewModel newComfortLevelViewModel(SplashRepository mSplashRepo) {
    return new ComfortLevelViewModel(mSplashRepo);
  }
}
