/*
 * Sets the single apiServices field of RecipeIntentService from a Dagger provider, through a
 * static setter that assigns the package-private field directly; each injectMembers call asks the
 * provider again.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeIntentService_MembersInjector implements MembersInjector<RecipeIntentService> {
  private final Provider<ApiServices> apiServicesProvider;

  public RecipeIntentService_MembersInjector(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  public static MembersInjector<RecipeIntentService> create(Provider<ApiServices> apiServicesProvider) {
    return new RecipeIntentService_MembersInjector(apiServicesProvider);
  }

  @Override
  public void injectMembers(RecipeIntentService instance) {
    injectApiServices(instance, apiServicesProvider.get());
  }

  /**
   * Sets the field from a value already in hand, with no provider.
   */
  public static void injectApiServices(RecipeIntentService instance, ApiServices apiServices) {
    instance.apiServices = apiServices;
  }
}
