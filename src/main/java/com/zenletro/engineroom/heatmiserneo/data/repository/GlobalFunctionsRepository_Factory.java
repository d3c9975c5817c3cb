/*
 * Supplies GlobalFunctionsRepository instances through Dagger's Factory interface, in the same
 * shape as the forgot-password factory. get() resolves the executor and API-service providers on
 * every call and constructs a new repository each time. create() wraps the two providers, and
 * newGlobalFunctionsRepository calls the package-private constructor directly with concrete
 * arguments.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalFunctionsRepository_Factory implements Factory<GlobalFunctionsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  public GlobalFunctionsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public GlobalFunctionsRepository get() {
    // A new repository is built on every call; any sharing of one instance has to come from a
    // scope around this factory.
    return new GlobalFunctionsRepository(appExecutorsProvider.get(), appServiceProvider.get());
  }

  public static GlobalFunctionsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiServices> appServiceProvider) {
    return new GlobalFunctionsRepository_Factory(appExecutorsProvider, appServiceProvider);
  }

  /** Proxies {@link GlobalFunctionsRepository#GlobalFunctionsRepository} */
  public static GlobalFunctionsRepository newGlobalFunctionsRepository(AppExecutors appExecutors,
      ApiServices apiService) {
    // Bypasses the providers, so the caller owns both arguments passed in.
    return new GlobalFunctionsRepository(appExecutors, apiService);
  }
}
