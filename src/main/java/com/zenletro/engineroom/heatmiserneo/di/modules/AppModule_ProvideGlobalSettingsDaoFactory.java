/*
 * Supplies GlobalSettingsDao by joining the stored AppModule with a database taken from
 * dbProvider; get() feeds the static method, which can also be called directly with a ready
 * AppDataBase.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGlobalSettingsDaoFactory implements Factory<GlobalSettingsDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dbProvider;

  public AppModule_ProvideGlobalSettingsDaoFactory(AppModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GlobalSettingsDao get() {
    return proxyProvideGlobalSettingsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideGlobalSettingsDaoFactory create(AppModule module,
      Provider<AppDataBase> dbProvider) {
    return new AppModule_ProvideGlobalSettingsDaoFactory(module, dbProvider);
  }

  public static GlobalSettingsDao proxyProvideGlobalSettingsDao(AppModule instance,
      AppDataBase db) {
    // A null return from provideGlobalSettingsDao fails with a NullPointerException carrying this
    // message, so it is never handed out.
    return Preconditions.checkNotNull(instance.provideGlobalSettingsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
