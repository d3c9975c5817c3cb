/*
 * Sets the backup repository's package-visible DAO field from a provider. It works either through
 * injectMembers on an existing instance or through the static injectRecipeDao, which the factory
 * calls right after construction.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackUpRepository_MembersInjector implements MembersInjector<BackUpRepository> {
  private final Provider<RecipeDao> recipeDaoProvider;

  public BackUpRepository_MembersInjector(Provider<RecipeDao> recipeDaoProvider) {
    this.recipeDaoProvider = recipeDaoProvider;
  }

  public static MembersInjector<BackUpRepository> create(Provider<RecipeDao> recipeDaoProvider) {
    return new BackUpRepository_MembersInjector(recipeDaoProvider);
  }

  @Override
  public void injectMembers(BackUpRepository instance) {
    injectRecipeDao(instance, recipeDaoProvider.get());
  }

  /**
   * Plain field assignment works because recipeDao has default access and this class shares the
   * repository's package.
   */
  public static void injectRecipeDao(BackUpRepository instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }
}
