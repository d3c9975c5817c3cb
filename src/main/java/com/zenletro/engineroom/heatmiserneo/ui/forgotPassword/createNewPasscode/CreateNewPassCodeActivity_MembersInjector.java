/*
 * Sets the forgotViewModel field of CreateNewPassCodeActivity from a Dagger provider, asking it
 * once per injectMembers call. The static setter assigns the package-private field directly, so it
 * works only from this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode;

import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateNewPassCodeActivity_MembersInjector implements MembersInjector<CreateNewPassCodeActivity> {
  private final Provider<ForgotViewModel> forgotViewModelProvider;

  public CreateNewPassCodeActivity_MembersInjector(Provider<ForgotViewModel> forgotViewModelProvider) {
    this.forgotViewModelProvider = forgotViewModelProvider;
  }

  public static MembersInjector<CreateNewPassCodeActivity> create(Provider<ForgotViewModel> forgotViewModelProvider) {
    return new CreateNewPassCodeActivity_MembersInjector(forgotViewModelProvider);
  }

  @Override
  public void injectMembers(CreateNewPassCodeActivity instance) {
    injectForgotViewModel(instance, forgotViewModelProvider.get());
  }

  /**
   * Sets the field from a value already in hand, with no provider.
   */
  public static void injectForgotViewModel(CreateNewPassCodeActivity instance, ForgotViewModel forgotViewModel) {
    instance.forgotViewModel = forgotViewModel;
  }
}
