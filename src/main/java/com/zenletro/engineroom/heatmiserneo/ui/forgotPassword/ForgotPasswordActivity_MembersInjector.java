/*
 * Sets ForgotPasswordActivity's forgotViewModel field. injectMembers pulls a ForgotViewModel from
 * the Provider on each call, and the static method assigns it directly, which needs the field to
 * stay package-visible.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotViewModel> forgotViewModelProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<ForgotViewModel> forgotViewModelProvider) {
    this.forgotViewModelProvider = forgotViewModelProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ForgotViewModel> forgotViewModelProvider) {
    return new ForgotPasswordActivity_MembersInjector(forgotViewModelProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The Provider is queried per injection, so whether each activity gets its own view model or a
    // shared one depends on that Provider's binding.
    injectForgotViewModel(instance, forgotViewModelProvider.get());
  }

  public static void injectForgotViewModel(
      ForgotPasswordActivity instance, ForgotViewModel forgotViewModel) {
    instance.forgotViewModel = forgotViewModel;
  }
}
