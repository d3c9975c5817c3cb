/*
 * Fills TempHoldUntilFragment's injected fields from Dagger providers. injectMembers first sets
 * recipiesViewModel through RecipeBaseFragment's injector, then sets this class's own
 * recipiesViewModel field, then navigationController. Each assignment makes its own provider.get()
 * call. The static inject methods write the fields directly and rely on the class being in the
 * same package as the fragment.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempHoldUntilFragment_MembersInjector
    implements MembersInjector<TempHoldUntilFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TempHoldUntilFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<TempHoldUntilFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TempHoldUntilFragment_MembersInjector(recipiesViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(TempHoldUntilFragment instance) {
    // The base-class injector runs before the subclass assignments, so the base field is set even
    // if only that injector were used.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectRecipiesViewModel(TempHoldUntilFragment instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectNavigationController(TempHoldUntilFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
