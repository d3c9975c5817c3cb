/*
 * Builds ForgotViewModel instances. get asks the repository Provider for a ForgotPasswordRepositry
 * and constructs a fresh view model on each call. create wraps a Provider in a factory, and
 * newForgotViewModel builds one from a repository already obtained.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword;

import com.zenletro.engineroom.heatmiserneo.data.repository.ForgotPasswordRepositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final Provider<ForgotPasswordRepositry> forgotPasswordRepositryProvider;

  public ForgotViewModel_Factory(
      Provider<ForgotPasswordRepositry> forgotPasswordRepositryProvider) {
    this.forgotPasswordRepositryProvider = forgotPasswordRepositryProvider;
  }

  @Override
  public ForgotViewModel get() {
    // Nothing is cached, so two calls to get return two distinct view models.
    return new ForgotViewModel(forgotPasswordRepositryProvider.get());
  }

  public static ForgotViewModel_Factory create(
      Provider<ForgotPasswordRepositry> forgotPasswordRepositryProvider) {
    return new ForgotViewModel_Factory(forgotPasswordRepositryProvider);
  }

  public static ForgotViewModel newForgotViewModel(
      ForgotPasswordRepositry forgotPasswordRepositry) {
    return new ForgotViewModel(forgotPasswordRepositry);
  }
}
