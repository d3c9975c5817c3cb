/*
 * Sets the two injected fields of GeofenceTransitionsJobIntentService from Dagger providers.
 * injectMembers asks each provider once per call and passes the result to the static setters. The
 * setters assign the fields directly, which works because both fields are package-private and this
 * class is in the same package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceTransitionsJobIntentService_MembersInjector implements MembersInjector<GeofenceTransitionsJobIntentService> {
  private final Provider<RecipeDao> recipeDaoProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public GeofenceTransitionsJobIntentService_MembersInjector(Provider<RecipeDao> recipeDaoProvider, Provider<ApiServices> mApiServicesProvider) {
    this.recipeDaoProvider = recipeDaoProvider;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<GeofenceTransitionsJobIntentService> create(Provider<RecipeDao> recipeDaoProvider, Provider<ApiServices> mApiServicesProvider) {
    return new GeofenceTransitionsJobIntentService_MembersInjector(recipeDaoProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionsJobIntentService instance) {
    // The DAO is set before the API services; each injectMembers call takes new values from the
    // providers, whatever their scope returns.
    injectRecipeDao(instance, recipeDaoProvider.get());
    injectMApiServices(instance, mApiServicesProvider.get());
  }

  public static void injectRecipeDao(GeofenceTransitionsJobIntentService instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }

  public static void injectMApiServices(GeofenceTransitionsJobIntentService instance, ApiServices mApiServices) {
    instance.mApiServices = mApiServices;
  }
}
