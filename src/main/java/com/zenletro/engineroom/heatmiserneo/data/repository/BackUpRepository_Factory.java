/*
 * Builds a BackUpRepository in two steps: it calls the constructor with the executors and API
 * service, then sets the DAO field through the members injector. Each get() pulls fresh values
 * from the three providers and returns a new instance. The static create and newBackUpRepository
 * helpers build a factory or a bare repository without needing an instance.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackUpRepository_Factory implements Factory<BackUpRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public BackUpRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<RecipeDao> recipeDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  @Override
  public BackUpRepository get() {
    BackUpRepository instance = newBackUpRepository(appExecutorsProvider.get(), appServiceProvider.get());
    // The DAO is a field rather than a constructor argument, so it has to be set here before the
    // instance is handed out.
    BackUpRepository_MembersInjector.injectRecipeDao(instance, recipeDaoProvider.get());
    return instance;
  }

  public static BackUpRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<RecipeDao> recipeDaoProvider) {
    return new BackUpRepository_Factory(appExecutorsProvider, appServiceProvider, recipeDaoProvider);
  }

  /**
   * Skips the providers and the DAO step, so the returned repository has a null DAO until
   * injectRecipeDao is called.
   */
  public static BackUpRepository newBackUpRepository(AppExecutors appExecutors,
      ApiServices apiService) {
    return new BackUpRepository(appExecutors, apiService);
  }
}
