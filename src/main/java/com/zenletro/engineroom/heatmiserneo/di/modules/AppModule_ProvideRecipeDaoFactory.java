/*
 * Hands out RecipeDao by asking dbProvider for an AppDataBase and passing it, along with the
 * AppModule fixed at construction, to provideRecipeDao.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRecipeDaoFactory implements Factory<RecipeDao> {
  private final AppModule module;

  private final Provider<AppDataBase> dbProvider;

  public AppModule_ProvideRecipeDaoFactory(AppModule module, Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RecipeDao get() {
    return proxyProvideRecipeDao(module, dbProvider.get());
  }

  /**
   * Only stores its arguments, so neither the module nor the provider is touched until get() runs.
   */
  public static AppModule_ProvideRecipeDaoFactory create(AppModule module,
      Provider<AppDataBase> dbProvider) {
    return new AppModule_ProvideRecipeDaoFactory(module, dbProvider);
  }

  public static RecipeDao proxyProvideRecipeDao(AppModule instance, AppDataBase db) {
    // A null DAO is rejected here with this message.
    return Preconditions.checkNotNull(instance.provideRecipeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
