/*
 * Dagger members injector for PlugOffRecipeFragment. It holds a RecipiesViewModel provider and, in
 * injectMembers, passes a value from it to
 * RecipeBaseFragment_MembersInjector.injectRecipiesViewModel, which sets it on the fragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlugOffRecipeFragment_MembersInjector
    implements MembersInjector<PlugOffRecipeFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public PlugOffRecipeFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PlugOffRecipeFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new PlugOffRecipeFragment_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(PlugOffRecipeFragment instance) {
    // Each injection calls get, so sharing of the view model across fragments depends on the
    // provider's binding.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance,
        recipiesViewModelProvider.get());
  }
}
