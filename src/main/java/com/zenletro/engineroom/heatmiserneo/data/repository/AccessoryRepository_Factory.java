/*
 * Builds an AccessoryRepository in two steps: it calls the constructor with the executors and API
 * service, then sets the DAO field through the members injector. Each get() pulls fresh values
 * from the three providers and returns a new instance, so sharing depends on how those providers
 * scope their objects. The static helpers let callers build a factory or a bare repository without
 * an instance.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoryRepository_Factory implements Factory<AccessoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public AccessoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<RecipeDao> recipeDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  @Override
  public AccessoryRepository get() {
    // Only two of the three dependencies fit the constructor; the DAO is a field and must be set
    // next, or the repository's queries would hit a null DAO.
    AccessoryRepository instance = newAccessoryRepository(appExecutorsProvider.get(), appServiceProvider.get());
    AccessoryRepository_MembersInjector.injectRecipeDao(instance, recipeDaoProvider.get());
    return instance;
  }

  public static AccessoryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiServices> appServiceProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    return new AccessoryRepository_Factory(appExecutorsProvider, appServiceProvider, recipeDaoProvider);
  }

  /**
   * Skips the providers and the DAO step, so an instance made here has no DAO until
   * injectRecipeDao is called on it.
   */
  public static AccessoryRepository newAccessoryRepository(AppExecutors appExecutors,
      ApiServices apiService) {
    return new AccessoryRepository(appExecutors, apiService);
  }
}
