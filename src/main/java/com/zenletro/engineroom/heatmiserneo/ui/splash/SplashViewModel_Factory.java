/*
 * Builds SplashViewModel instances for Dagger. get takes a repository from the Provider and
 * creates a new view model on every call. newSplashViewModel builds one from a repository passed
 * in directly. Calling create and calling the constructor give the same factory.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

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
    return new SplashViewModel(splashRepoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashRepository> splashRepoProvider) {
    return new SplashViewModel_Factory(splashRepoProvider);
  }

  public static SplashViewModel newSplashViewModel(SplashRepository splashRepository) {
    return new SplashViewModel(splashRepository);
  }
}
