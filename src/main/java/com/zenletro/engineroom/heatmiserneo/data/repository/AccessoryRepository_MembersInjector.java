/*
 * Sets the repository's package-visible DAO field from a provider. It works either through
 * injectMembers on an existing instance or through the static injectRecipeDao, which the factory
 * calls right after construction.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessoryRepository_MembersInjector implements MembersInjector<AccessoryRepository> {
  private final Provider<RecipeDao> recipeDaoProvider;

  public AccessoryRepository_MembersInjector(Provider<RecipeDao> recipeDaoProvider) {
    this.recipeDaoProvider = recipeDaoProvider;
  }

  public static MembersInjector<AccessoryRepository> create(Provider<RecipeDao> recipeDaoProvider) {
    return new AccessoryRepository_MembersInjector(recipeDaoProvider);
  }

  @Override
  public void injectMembers(AccessoryRepository instance) {
    injectRecipeDao(instance, recipeDaoProvider.get());
  }

  /**
   * Plain field assignment works because the field has default access and this class sits in the
   * same package.
   */
  public static void injectRecipeDao(AccessoryRepository instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }
}
