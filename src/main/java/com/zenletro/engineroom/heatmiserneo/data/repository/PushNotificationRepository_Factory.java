/*
 * Builds PushNotificationRepository instances. get constructs one from the executors and API
 * service providers, then sets recipeDao through PushNotificationRepository_MembersInjector, so
 * the returned repository is ready for its DAO-backed queries.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationRepository_Factory implements Factory<PushNotificationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public PushNotificationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<RecipeDao> recipeDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  @Override
  public PushNotificationRepository get() {
    // The DAO is set after construction because recipeDao is a field, not a constructor argument.
    // Each get call creates a new repository and asks each of the three providers once, so whether
    // the DAO is shared depends on how its provider is scoped.
    PushNotificationRepository instance = newPushNotificationRepository(appExecutorsProvider.get(), appServiceProvider.get());
    PushNotificationRepository_MembersInjector.injectRecipeDao(instance, recipeDaoProvider.get());
    return instance;
  }

  public static PushNotificationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiServices> appServiceProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    return new PushNotificationRepository_Factory(appExecutorsProvider, appServiceProvider, recipeDaoProvider);
  }

  public static PushNotificationRepository newPushNotificationRepository(AppExecutors appExecutors,
      ApiServices apiService) {
    return new PushNotificationRepository(appExecutors, apiService);
  }
}
