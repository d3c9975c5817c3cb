/*
 * Fills a GeoTriggerRecipeService's recipeDao and mApiServices fields from two stored Dagger
 * providers. It calls get() on each provider per injectMembers call and writes the results through
 * static setters.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoTriggerRecipeService_MembersInjector implements MembersInjector<GeoTriggerRecipeService> {
  private final Provider<RecipeDao> recipeDaoProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public GeoTriggerRecipeService_MembersInjector(Provider<RecipeDao> recipeDaoProvider,
      Provider<ApiServices> mApiServicesProvider) {
    this.recipeDaoProvider = recipeDaoProvider;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  /**
   * Factory with the same effect as the constructor.
   */
  public static MembersInjector<GeoTriggerRecipeService> create(
      Provider<RecipeDao> recipeDaoProvider, Provider<ApiServices> mApiServicesProvider) {
    return new GeoTriggerRecipeService_MembersInjector(recipeDaoProvider, mApiServicesProvider);
  }

  /**
   * The DAO is set first, then the API services; if a provider throws, the later field keeps its
   * previous value.
   */
  @Override
  public void injectMembers(GeoTriggerRecipeService instance) {
    injectRecipeDao(instance, recipeDaoProvider.get());
    injectMApiServices(instance, mApiServicesProvider.get());
  }

  public static void injectRecipeDao(GeoTriggerRecipeService instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }

  /**
   * Direct field write with no null check; the field must be visible from this package.
   */
  public static void injectMApiServices(GeoTriggerRecipeService instance,
      ApiServices mApiServices) {
    instance.mApiServices = mApiServices;
  }
}
