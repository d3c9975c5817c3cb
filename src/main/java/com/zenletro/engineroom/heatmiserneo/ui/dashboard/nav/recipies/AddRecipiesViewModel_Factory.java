/*
 * Creates AddRecipiesViewModel for Dagger, taking the repository from its provider on every call
 * to get.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRecipiesViewModel_Factory implements Factory<AddRecipiesViewModel> {
  private final Provider<RecipiesRepository> recipiesRepositoryProvider;

  public AddRecipiesViewModel_Factory(Provider<RecipiesRepository> recipiesRepositoryProvider) {
    this.recipiesRepositoryProvider = recipiesRepositoryProvider;
  }

  @Override
  public AddRecipiesViewModel get() {
    return newAddRecipiesViewModel(recipiesRepositoryProvider.get());
  }

  public static AddRecipiesViewModel_Factory create(
      Provider<RecipiesRepository> recipiesRepositoryProvider) {
    return new AddRecipiesViewModel_Factory(recipiesRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository; the constructor is package-private, so this
   * helper sits in the same package.
   */
  public static AddRecipiesViewModel newAddRecipiesViewModel(
      RecipiesRepository recipiesRepository) {
    return new AddRecipiesViewModel(recipiesRepository);
  }
}
