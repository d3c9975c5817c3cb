/*
 * Produces a HeatingSettingsDao on each get(): the database comes from dbProvider, the AppModule's
 * provideHeatingSettingsDao turns it into the DAO, and a null DAO is refused.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHeatingSettingsDaoFactory implements Factory<HeatingSettingsDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dbProvider;

  public AppModule_ProvideHeatingSettingsDaoFactory(AppModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HeatingSettingsDao get() {
    // Both the provider lookup and the module call repeat on every get(), and no result is kept in
    // this object.
    return proxyProvideHeatingSettingsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideHeatingSettingsDaoFactory create(AppModule module,
      Provider<AppDataBase> dbProvider) {
    return new AppModule_ProvideHeatingSettingsDaoFactory(module, dbProvider);
  }

  public static HeatingSettingsDao proxyProvideHeatingSettingsDao(AppModule instance,
      AppDataBase db) {
    // A null DAO raises a NullPointerException with the message given here.
    return Preconditions.checkNotNull(instance.provideHeatingSettingsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
