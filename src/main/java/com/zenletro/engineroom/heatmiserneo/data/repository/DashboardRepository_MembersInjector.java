/*
 * Fills DashboardRepository's two injected DAO fields, either on an existing instance via
 * injectMembers or through static helpers that DashboardRepository_Factory calls right after
 * construction. The helpers assign the fields directly, so those fields must stay non-private and
 * in this package.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardRepository_MembersInjector implements MembersInjector<DashboardRepository> {
  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public DashboardRepository_MembersInjector(
      Provider<GlobalSettingsDao> globalSettingsDaoProvider, Provider<RecipeDao> recipeDaoProvider) {
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  public static MembersInjector<DashboardRepository> create(
      Provider<GlobalSettingsDao> globalSettingsDaoProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    return new DashboardRepository_MembersInjector(globalSettingsDaoProvider, recipeDaoProvider);
  }

  /**
   * Pulls one value from each provider and assigns them in turn to an instance that already
   * exists.
   */
  @Override
  public void injectMembers(DashboardRepository instance) {
    injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
    injectRecipeDao(instance, recipeDaoProvider.get());
  }

  /**
   * Direct field write; any value passed, including null, replaces the current one.
   */
  public static void injectGlobalSettingsDao(DashboardRepository instance, GlobalSettingsDao globalSettingsDao) {
    instance.globalSettingsDao = globalSettingsDao;
  }

  public static void injectRecipeDao(DashboardRepository instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }
}
