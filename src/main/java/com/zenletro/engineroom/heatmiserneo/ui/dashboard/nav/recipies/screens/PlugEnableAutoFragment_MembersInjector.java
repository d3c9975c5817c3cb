/*
 * Dagger members injector for PlugEnableAutoFragment. It keeps a RecipiesViewModel provider and,
 * in injectMembers, takes a value from it and sets it on the fragment through
 * RecipeBaseFragment_MembersInjector.injectRecipiesViewModel.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlugEnableAutoFragment_MembersInjector
    implements MembersInjector<PlugEnableAutoFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public PlugEnableAutoFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PlugEnableAutoFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new PlugEnableAutoFragment_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(PlugEnableAutoFragment instance) {
    // Calls get on every injection, so whether fragments share one view model depends on how the
    // provider is bound.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance,
        recipiesViewModelProvider.get());
  }
}
