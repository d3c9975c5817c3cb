/*
 * Supplies ProfilesRepository instances: get reads one executors value and one API service from
 * the stored providers and passes them to the constructor, making a new repository each time. The
 * static newProfilesRepository lets a caller holding both values build one without providers, and
 * create wraps a pair of providers in a new factory.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilesRepository_Factory implements Factory<ProfilesRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  public ProfilesRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public ProfilesRepository get() {
    return newProfilesRepository(appExecutorsProvider.get(), appServiceProvider.get());
  }

  public static ProfilesRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    return new ProfilesRepository_Factory(appExecutorsProvider, appServiceProvider);
  }

  public static ProfilesRepository newProfilesRepository(AppExecutors appExecutors,
      ApiServices apiService) {
    return new ProfilesRepository(appExecutors, apiService);
  }
}
