/*
 * Builds SignUpViewModel instances from two repository providers. get() pulls one repository from
 * each provider and calls the view model's constructor, while the static methods build the factory
 * or a view model from given values.
 */
package com.zenletro.engineroom.heatmiserneo.ui.signup;

import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  private final Provider<LoginRepository> loginrepoProvider;

  public SignUpViewModel_Factory(Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<LoginRepository> loginrepoProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.loginrepoProvider = loginrepoProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Each get() call makes a new view model and asks both providers again for repositories.
    return new SignUpViewModel(signUpRepositoryProvider.get(), loginrepoProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<LoginRepository> loginrepoProvider) {
    return new SignUpViewModel_Factory(signUpRepositoryProvider, loginrepoProvider);
  }

  /**
   * Skips the providers and passes ready repositories straight to the constructor.
   */
  public static SignUpViewModel newSignUpViewModel(SignUpRepository signUpRepository,
      LoginRepository loginRepository) {
    return new SignUpViewModel(signUpRepository, loginRepository);
  }
}
