/*
 * Creates LocationsRepository instances for Dagger from five providers. get() first builds the
 * object through newLocationsRepository with the executors and the API service, then sets the
 * three DAO fields through LocationsRepository_MembersInjector, so every injected field is filled
 * before the instance is returned. Each get() asks the providers again and returns a new
 * repository.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsRepository_Factory implements Factory<LocationsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the ApiServices passed as the constructor's apiService argument.
   */
  private final Provider<ApiServices> appServiceProvider;

  private final Provider<LoginDao> mLoginDaoProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public LocationsRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider,
      Provider<LoginDao> mLoginDaoProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.mLoginDaoProvider = mLoginDaoProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  @Override
  public LocationsRepository get() {
    LocationsRepository instance =
        newLocationsRepository(appExecutorsProvider.get(), appServiceProvider.get());
    // Field injection follows construction, matching the @Inject fields of LocationsRepository;
    // the DAOs stay null until these three calls finish.
    LocationsRepository_MembersInjector.injectMLoginDao(instance, mLoginDaoProvider.get());
    LocationsRepository_MembersInjector.injectGlobalSettingsDao(
        instance, globalSettingsDaoProvider.get());
    LocationsRepository_MembersInjector.injectRecipeDao(instance, recipeDaoProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them, so nothing is created until get() is
   * called.
   */
  public static LocationsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider,
      Provider<LoginDao> mLoginDaoProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    return new LocationsRepository_Factory(
        appExecutorsProvider,
        appServiceProvider,
        mLoginDaoProvider,
        globalSettingsDaoProvider,
        recipeDaoProvider);
  }

  /**
   * Builds the instance without its DAO fields, which stay null unless they are injected
   * afterwards, as get() does.
   */
  public static LocationsRepository newLocationsRepository(
      AppExecutors appExecutors, ApiServices apiService) {
    return new LocationsRepository(appExecutors, apiService);
  }
}
