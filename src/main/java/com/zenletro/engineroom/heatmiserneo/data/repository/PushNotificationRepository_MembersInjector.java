/*
 * Sets the recipeDao field of an existing PushNotificationRepository. It does this either from the
 * stored provider through injectMembers, or directly through the static injectRecipeDao, which the
 * factory uses after construction.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushNotificationRepository_MembersInjector implements MembersInjector<PushNotificationRepository> {
  private final Provider<RecipeDao> recipeDaoProvider;

  public PushNotificationRepository_MembersInjector(Provider<RecipeDao> recipeDaoProvider) {
    this.recipeDaoProvider = recipeDaoProvider;
  }

  public static MembersInjector<PushNotificationRepository> create(
      Provider<RecipeDao> recipeDaoProvider) {
    return new PushNotificationRepository_MembersInjector(recipeDaoProvider);
  }

  @Override
  public void injectMembers(PushNotificationRepository instance) {
    // Each call asks the provider once and overwrites any DAO set earlier.
    injectRecipeDao(instance, recipeDaoProvider.get());
  }

  public static void injectRecipeDao(PushNotificationRepository instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }
}
