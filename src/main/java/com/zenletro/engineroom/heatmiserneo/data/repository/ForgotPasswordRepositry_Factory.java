/*
 * Supplies ForgotPasswordRepositry instances through Dagger's Factory interface. The factory holds
 * providers for the executors and the API service and resolves both on each get(), so every get()
 * builds a fresh repository. create() builds the factory itself, while newForgotPasswordRepositry
 * bypasses the providers. Both can reach the package-private constructor only because they are in
 * the same package.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepositry_Factory implements Factory<ForgotPasswordRepositry> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  public ForgotPasswordRepositry_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public ForgotPasswordRepositry get() {
    // The providers are queried in constructor-argument order, executors first and then the API
    // service.
    return new ForgotPasswordRepositry(appExecutorsProvider.get(), appServiceProvider.get());
  }

  public static ForgotPasswordRepositry_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    return new ForgotPasswordRepositry_Factory(appExecutorsProvider, appServiceProvider);
  }

  /** Proxies {@link ForgotPasswordRepositry#ForgotPasswordRepositry} */
  public static ForgotPasswordRepositry newForgotPasswordRepositry(AppExecutors appExecutors,
      ApiServices apiService) {
    // Takes ready-made dependencies and calls the constructor directly, with no provider lookup.
    return new ForgotPasswordRepositry(appExecutors, apiService);
  }
}
