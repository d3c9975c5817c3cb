/*
 * Sets the three DAO fields of an existing LocationsRepository. injectMembers pulls one value from
 * each stored provider and hands it to the matching static setter, in the order login, global
 * settings, recipe. The static setters write the field directly, so they can also be called on
 * their own with a value already in hand.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsRepository_MembersInjector implements MembersInjector<LocationsRepository> {
  private final Provider<LoginDao> mLoginDaoProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  public LocationsRepository_MembersInjector(Provider<LoginDao> mLoginDaoProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    this.mLoginDaoProvider = mLoginDaoProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
    this.recipeDaoProvider = recipeDaoProvider;
  }

  public static MembersInjector<LocationsRepository> create(Provider<LoginDao> mLoginDaoProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider,
      Provider<RecipeDao> recipeDaoProvider) {
    return new LocationsRepository_MembersInjector(mLoginDaoProvider, globalSettingsDaoProvider, recipeDaoProvider);
  }

  @Override
  public void injectMembers(LocationsRepository instance) {
    // Each call asks every provider for a value once, so whether repositories share a DAO depends
    // on how the providers are scoped, not on this class.
    injectMLoginDao(instance, mLoginDaoProvider.get());
    injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
    injectRecipeDao(instance, recipeDaoProvider.get());
  }

  /**
   * Writes straight to the field, so this compiles only while LocationsRepository leaves mLoginDao
   * visible to this package; the other two setters follow the same pattern.
   */
  public static void injectMLoginDao(LocationsRepository instance, LoginDao mLoginDao) {
    instance.mLoginDao = mLoginDao;
  }

  public static void injectGlobalSettingsDao(LocationsRepository instance,
      GlobalSettingsDao globalSettingsDao) {
    instance.globalSettingsDao = globalSettingsDao;
  }

  public static void injectRecipeDao(LocationsRepository instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }
}
