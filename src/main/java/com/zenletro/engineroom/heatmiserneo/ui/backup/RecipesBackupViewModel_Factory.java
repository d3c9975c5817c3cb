/*
 * Builds RecipesBackupViewModel instances for Dagger: get takes a BackUpRepository from the
 * provider and passes it to the view model constructor through newRecipesBackupViewModel.
 */
package com.zenletro.engineroom.heatmiserneo.ui.backup;

import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesBackupViewModel_Factory implements Factory<RecipesBackupViewModel> {
  private final Provider<BackUpRepository> backUpRepositoryProvider;

  public RecipesBackupViewModel_Factory(Provider<BackUpRepository> backUpRepositoryProvider) {
    this.backUpRepositoryProvider = backUpRepositoryProvider;
  }

  @Override
  public RecipesBackupViewModel get() {
    // Nothing is cached here, so each get creates a new view model.
    return newRecipesBackupViewModel(backUpRepositoryProvider.get());
  }

  public static RecipesBackupViewModel_Factory create(
      Provider<BackUpRepository> backUpRepositoryProvider) {
    return new RecipesBackupViewModel_Factory(backUpRepositoryProvider);
  }

  public static RecipesBackupViewModel newRecipesBackupViewModel(
      BackUpRepository backUpRepository) {
    // The constructor is package-private, so it can only be reached from code in this package,
    // such as this factory.
    return new RecipesBackupViewModel(backUpRepository);
  }
}
