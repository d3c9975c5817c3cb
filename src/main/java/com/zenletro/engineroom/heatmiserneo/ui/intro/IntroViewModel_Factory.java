/*
 * Builds IntroViewModel instances for Dagger. get() asks the stored provider for a LoginRepository
 * on every call and passes it to a new view model. newIntroViewModel does the same with a
 * repository the caller already holds. create only wraps the provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.intro;

import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<LoginRepository> loginrepoProvider;

  public IntroViewModel_Factory(Provider<LoginRepository> loginrepoProvider) {
    this.loginrepoProvider = loginrepoProvider;
  }

  @Override
  public IntroViewModel get() {
    return new IntroViewModel(loginrepoProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<LoginRepository> loginrepoProvider) {
    return new IntroViewModel_Factory(loginrepoProvider);
  }

  public static IntroViewModel newIntroViewModel(LoginRepository loginrepo) {
    return new IntroViewModel(loginrepo);
  }
}
