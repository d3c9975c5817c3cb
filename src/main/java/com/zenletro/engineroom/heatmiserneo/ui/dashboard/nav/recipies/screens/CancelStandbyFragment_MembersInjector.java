/*
 * Sets the view model on a CancelStandbyFragment once it is built. The injector keeps one
 * provider, and each injectMembers call asks it for a RecipiesViewModel and passes that to the
 * RecipeBaseFragment injector, which fills the field declared in the base class.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelStandbyFragment_MembersInjector implements MembersInjector<CancelStandbyFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public CancelStandbyFragment_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  public static MembersInjector<CancelStandbyFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new CancelStandbyFragment_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(CancelStandbyFragment instance) {
    // get() runs once for each injected fragment, so whether fragments share a view model depends
    // on the provider's scope.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
  }
}
