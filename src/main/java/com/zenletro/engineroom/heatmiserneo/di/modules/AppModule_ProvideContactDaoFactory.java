/*
 * Builds a LoginDao from an AppDataBase: get() first takes a database from dbProvider, then passes
 * it with the stored AppModule to the static helper, which calls provideContactDao and checks the
 * result for null.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContactDaoFactory implements Factory<LoginDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dbProvider;

  public AppModule_ProvideContactDaoFactory(AppModule module, Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LoginDao get() {
    // The database is fetched from the provider on each call, so reuse of one database instance
    // depends on that provider.
    return proxyProvideContactDao(module, dbProvider.get());
  }

  public static AppModule_ProvideContactDaoFactory create(AppModule module,
      Provider<AppDataBase> dbProvider) {
    return new AppModule_ProvideContactDaoFactory(module, dbProvider);
  }

  public static LoginDao proxyProvideContactDao(AppModule instance, AppDataBase db) {
    // A null DAO fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideContactDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
