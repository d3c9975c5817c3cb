/*
 * Builds DashboardRepository instances for the dependency graph. get creates the object through
 * its two-argument constructor, then sets the two DAO fields using the static helpers of
 * DashboardRepository_MembersInjector. Each call pulls current values from the four providers;
 * whether those are shared or new instances depends on how the providers are bound.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  /**
   * One provider is held per dependency: two for the constructor and two for field injection.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public DashboardRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  /**
   * Order matters: construct first, then inject, so the DAO fields are null until both inject
   * calls finish.
   */
  @Override
  public DashboardRepository get() {
    DashboardRepository instance = newDashboardRepository(appExecutorsProvider.get(), appServiceProvider.get());
    DashboardRepository_MembersInjector.injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
    DashboardRepository_MembersInjector.injectRecipeDao(instance, recipeDaoProvider.get());
    return instance;
  }

  /**
   * Static entry point that simply wraps the four providers.
   */
  public static DashboardRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiServices> appServiceProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    return new DashboardRepository_Factory(appExecutorsProvider, appServiceProvider, globalSettingsDaoProvider, recipeDaoProvider);
  }

  /**
   * Sits in the same package, which lets it call DashboardRepository's package-private
   * constructor.
   */
  public static DashboardRepository newDashboardRepository(AppExecutors appExecutors,
      ApiServices apiService) {
    return new DashboardRepository(appExecutors, apiService);
  }
}
