/*
 * Sets the repository's package-private recipeDao field, either from a held provider through
 * injectMembers or from a DAO that a caller such as the factory passes in directly.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipiesRepository_MembersInjector implements MembersInjector<RecipiesRepository> {
  private final Provider<RecipeDao> recipeDaoProvider;

  public RecipiesRepository_MembersInjector(Provider<RecipeDao> recipeDaoProvider) {
    this.recipeDaoProvider = recipeDaoProvider;
  }

  public static MembersInjector<RecipiesRepository> create(Provider<RecipeDao> recipeDaoProvider) {
    return new RecipiesRepository_MembersInjector(recipeDaoProvider);
  }

  @Override
  public void injectMembers(RecipiesRepository instance) {
    // Asks the provider for a DAO on each call and assigns it, replacing any DAO already set.
    injectRecipeDao(instance, recipeDaoProvider.get());
  }

  public static void injectRecipeDao(RecipiesRepository instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }
}
