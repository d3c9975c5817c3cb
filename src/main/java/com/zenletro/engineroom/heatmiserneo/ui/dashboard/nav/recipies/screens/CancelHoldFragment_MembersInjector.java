/*
 * Dagger members injector for CancelHoldFragment. injectMembers fetches a RecipiesViewModel from
 * the provider and passes it to the RecipeBaseFragment injector.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelHoldFragment_MembersInjector
    implements MembersInjector<CancelHoldFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public CancelHoldFragment_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  public static MembersInjector<CancelHoldFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new CancelHoldFragment_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(CancelHoldFragment instance) {
    // get runs once per injection, so sharing of the view model follows the provider's scope.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
  }
}
