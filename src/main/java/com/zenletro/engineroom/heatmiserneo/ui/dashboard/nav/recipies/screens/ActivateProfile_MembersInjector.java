/*
 * Dagger members injector for ActivateProfile. injectMembers takes a RecipiesViewModel from the
 * provider and hands it to the RecipeBaseFragment injector.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateProfile_MembersInjector implements MembersInjector<ActivateProfile> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public ActivateProfile_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  public static MembersInjector<ActivateProfile> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new ActivateProfile_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(ActivateProfile instance) {
    // Calls get on each injection, so whether fragments share one view model depends on how the
    // provider is scoped.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
  }
}
