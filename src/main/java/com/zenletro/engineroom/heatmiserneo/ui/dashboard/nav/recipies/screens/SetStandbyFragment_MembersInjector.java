/*
 * Injects SetStandbyFragment by setting only the view model held in RecipeBaseFragment, since this
 * fragment declares no injected fields of its own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SetStandbyFragment_MembersInjector implements MembersInjector<SetStandbyFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public SetStandbyFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  public static MembersInjector<SetStandbyFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new SetStandbyFragment_MembersInjector(recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(SetStandbyFragment instance) {
    // Each injection makes one provider get() call, and its value lands in the base-class field.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
  }
}
