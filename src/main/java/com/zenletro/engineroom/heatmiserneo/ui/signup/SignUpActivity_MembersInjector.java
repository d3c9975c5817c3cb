/*
 * Fills the two injected fields of SignUpActivity from providers held by this injector.
 * injectMembers asks each provider for a value and assigns it straight into the activity's
 * package-visible fields; the static helpers allow each field to be set on its own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.signup;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<SignUpViewModel> mSignUpViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SignUpActivity_MembersInjector(Provider<SignUpViewModel> mSignUpViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.mSignUpViewModelProvider = mSignUpViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<SignUpViewModel> mSignUpViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SignUpActivity_MembersInjector(mSignUpViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // A fresh get() is made on each call, so whether instances are shared depends on how the
    // providers are scoped.
    injectMSignUpViewModel(instance, mSignUpViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Assigns directly to the field, so the field must stay non-private and in this package.
   */
  public static void injectMSignUpViewModel(SignUpActivity instance,
      SignUpViewModel mSignUpViewModel) {
    instance.mSignUpViewModel = mSignUpViewModel;
  }

  public static void injectNavigationController(SignUpActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
