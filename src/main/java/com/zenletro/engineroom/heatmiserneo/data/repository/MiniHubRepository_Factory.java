/*
 * Creates a new MiniHubRepository on each get call from the executors provider. No field injection
 * follows, because the repository's API service is set from ApplicationController when the object
 * is built.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiniHubRepository_Factory implements Factory<MiniHubRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MiniHubRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public MiniHubRepository get() {
    return newMiniHubRepository(appExecutorsProvider.get());
  }

  public static MiniHubRepository_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new MiniHubRepository_Factory(appExecutorsProvider);
  }

  public static MiniHubRepository newMiniHubRepository(AppExecutors appExecutors) {
    return new MiniHubRepository(appExecutors);
  }
}
