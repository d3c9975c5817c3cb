/*
 * Builds SplashRepository in two steps. get() calls the constructor with executors and api
 * services, then sets globalSettingsDao through SplashRepository_MembersInjector's static setter,
 * because that field is not a constructor parameter. Each get() call builds a new repository and
 * draws a fresh value from every provider. newSplashRepository only runs the constructor.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  public SplashRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
  }

  @Override
  public SplashRepository get() {
    SplashRepository instance = new SplashRepository(appExecutorsProvider.get(), appServiceProvider.get());
    // This step must follow construction; without it globalSettingsDao stays null in the returned
    // repository.
    SplashRepository_MembersInjector.injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
    return instance;
  }

  public static SplashRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    return new SplashRepository_Factory(appExecutorsProvider, appServiceProvider, globalSettingsDaoProvider);
  }

  public static SplashRepository newSplashRepository(AppExecutors appExecutors,
      ApiServices appService) {
    // globalSettingsDao is not set here; callers need
    // SplashRepository_MembersInjector.injectGlobalSettingsDao before using it.
    return new SplashRepository(appExecutors, appService);
  }
}
