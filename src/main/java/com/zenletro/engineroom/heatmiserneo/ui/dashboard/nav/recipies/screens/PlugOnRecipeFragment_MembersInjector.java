/*
 * Dagger members injector for PlugOnRecipeFragment. Each injectMembers call takes a
 * RecipiesViewModel from the provider and sets it through RecipeBaseFragment's injector, so the
 * only field this class fills is the view model that the base fragment declares.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlugOnRecipeFragment_MembersInjector implements MembersInjector<PlugOnRecipeFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public PlugOnRecipeFragment_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  public static MembersInjector<PlugOnRecipeFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new PlugOnRecipeFragment_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(PlugOnRecipeFragment instance) {
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
  }
}
