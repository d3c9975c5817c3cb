/*
 * Dagger Factory for the database binding: get() fetches the Application from its provider and
 * calls AppModule.provideDb through proxyProvideDb. That method throws NullPointerException with
 * the given message if provideDb returns null. The factory keeps no instance itself, so each get()
 * calls provideDb again.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import android.app.Application;

import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDataBase> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDataBase get() {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static AppDataBase proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
