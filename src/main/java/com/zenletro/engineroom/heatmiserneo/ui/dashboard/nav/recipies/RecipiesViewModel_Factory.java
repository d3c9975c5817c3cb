/*
 * Dagger factory for RecipiesViewModel: get() builds a new view model from the current repository
 * provider value each time, and newRecipiesViewModel builds one from a repository passed in.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipiesViewModel_Factory implements Factory<RecipiesViewModel> {
  private final Provider<RecipiesRepository> recipiesRepositoryProvider;

  public RecipiesViewModel_Factory(Provider<RecipiesRepository> recipiesRepositoryProvider) {
    this.recipiesRepositoryProvider = recipiesRepositoryProvider;
  }

  @Override
  public RecipiesViewModel get() {
    // No caching here; any sharing of instances has to come from the provider's scope.
    return new RecipiesViewModel(recipiesRepositoryProvider.get());
  }

  public static RecipiesViewModel_Factory create(
      Provider<RecipiesRepository> recipiesRepositoryProvider) {
    return new RecipiesViewModel_Factory(recipiesRepositoryProvider);
  }

  public static RecipiesViewModel newRecipiesViewModel(RecipiesRepository recipiesRepository) {
    return new RecipiesViewModel(recipiesRepository);
  }
}
