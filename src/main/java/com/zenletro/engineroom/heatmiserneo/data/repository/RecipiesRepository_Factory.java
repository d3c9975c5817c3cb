/*
 * Builds a new RecipiesRepository on each get. The executors and API service go to the
 * constructor, then the DAO is taken from its provider and set on the field, so each returned
 * instance has all three filled.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipiesRepository_Factory implements Factory<RecipiesRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public RecipiesRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<RecipeDao> recipeDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  @Override
  public RecipiesRepository get() {
    // The DAO is set after construction because the constructor does not take it.
    RecipiesRepository instance = new RecipiesRepository(appExecutorsProvider.get(), appServiceProvider.get());
    RecipiesRepository_MembersInjector.injectRecipeDao(instance, recipeDaoProvider.get());
    return instance;
  }

  public static RecipiesRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<RecipeDao> recipeDaoProvider) {
    return new RecipiesRepository_Factory(appExecutorsProvider, appServiceProvider, recipeDaoProvider);
  }

  /**
   * Builds with only the constructor arguments, so recipeDao stays null until a DAO is injected
   * separately.
   */
  public static RecipiesRepository newRecipiesRepository(AppExecutors appExecutors, ApiServices apiService) {
    return new RecipiesRepository(appExecutors, apiService);
  }
}
