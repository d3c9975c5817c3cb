/*
 * Builds SplashViewModel objects for Dagger. get() takes a fresh SplashRepository from the
 * provider on each call. newSplashViewModel builds one directly from a given repository without
 * any provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepoProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepoProvider) {
    this.splashRepoProvider = splashRepoProvider;
  }

  @Override
  public SplashViewModel get() {
    // A new view model is created on every get() call; this factory holds no cached instance.
    return new SplashViewModel(splashRepoProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepoProvider) {
    return new SplashViewModel_Factory(splashRepoProvider);
  }

  public static SplashViewModel newSplashViewModel(SplashRepository splashRepo) {
    return new SplashViewModel(splashRepo);
  }
}
