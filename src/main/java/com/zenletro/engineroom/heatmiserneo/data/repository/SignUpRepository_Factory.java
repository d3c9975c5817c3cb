/*
 * Supplies SignUpRepository instances for injection. get() draws an AppExecutors and an
 * ApiServices from the stored providers and passes them to the constructor in that order.
 * newSignUpRepository does the same from ready instances, with no providers.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  public SignUpRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public SignUpRepository get() {
    // Each call constructs a new SignUpRepository; argument order matches the constructor,
    // executors first.
    return new SignUpRepository(appExecutorsProvider.get(), appServiceProvider.get());
  }

  public static SignUpRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    return new SignUpRepository_Factory(appExecutorsProvider, appServiceProvider);
  }

  public static SignUpRepository newSignUpRepository(AppExecutors appExecutors,
      ApiServices appService) {
    return new SignUpRepository(appExecutors, appService);
  }
}
