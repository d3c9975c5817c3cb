/*
 * Supplies ExpandGraphRepositiory instances: get builds one through its constructor from the
 * current provider values. No member injection follows, because both dependencies come in through
 * the constructor.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpandGraphRepositiory_Factory implements Factory<ExpandGraphRepositiory> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  public ExpandGraphRepositiory_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public ExpandGraphRepositiory get() {
    return newExpandGraphRepositiory(appExecutorsProvider.get(), appServiceProvider.get());
  }

  public static ExpandGraphRepositiory_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiServices> appServiceProvider) {
    return new ExpandGraphRepositiory_Factory(appExecutorsProvider, appServiceProvider);
  }

  /**
   * Sits in the same package, which lets it reach the repository's package-private constructor.
   */
  public static ExpandGraphRepositiory newExpandGraphRepositiory(AppExecutors appExecutors,
      ApiServices apiService) {
    return new ExpandGraphRepositiory(appExecutors, apiService);
  }
}
