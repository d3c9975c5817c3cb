/*
 * Dagger factory that builds SettingsRepository in two stages. First the constructor receives the
 * executors and the API service, then SettingsRepository_MembersInjector fills the two DAO fields.
 * Each get() call builds a new instance from the providers' current values.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<HeatingSettingsDao> settingsDaoProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  public SettingsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<HeatingSettingsDao> settingsDaoProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
  }

  @Override
  public SettingsRepository get() {
    // The DAOs are injected only after construction, so they are null inside the
    // SettingsRepository constructor.
    SettingsRepository instance = newSettingsRepository(appExecutorsProvider.get(), appServiceProvider.get());
    SettingsRepository_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    SettingsRepository_MembersInjector.injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires the four providers into a new factory.
   */
  public static SettingsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<HeatingSettingsDao> settingsDaoProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    return new SettingsRepository_Factory(appExecutorsProvider, appServiceProvider, settingsDaoProvider, globalSettingsDaoProvider);
  }

  /**
   * Builds an instance with the constructor dependencies only; its DAO fields stay unset unless
   * they are injected afterwards.
   */
  public static SettingsRepository newSettingsRepository(AppExecutors appExecutors,
      ApiServices apiService) {
    return new SettingsRepository(appExecutors, apiService);
  }
}
