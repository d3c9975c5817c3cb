/*
 * Dagger members injector for PlugEnableManualFragment. It stores a RecipiesViewModel provider,
 * and injectMembers passes a value from it to
 * RecipeBaseFragment_MembersInjector.injectRecipiesViewModel, which sets it on the fragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlugEnableManualFragment_MembersInjector
    implements MembersInjector<PlugEnableManualFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public PlugEnableManualFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<PlugEnableManualFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new PlugEnableManualFragment_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(PlugEnableManualFragment instance) {
    // The provider's get runs on each injection, so whether instances share a view model depends
    // on its binding.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance,
        recipiesViewModelProvider.get());
  }
}
