/*
 * Fills SetTempFragment's injected fields from Dagger providers. injectMembers first sets
 * recipiesViewModel through RecipeBaseFragment's injector, then sets this class's own
 * recipiesViewModel field, then navigationController. Each assignment makes its own provider.get()
 * call. The static inject methods write package-private fields, so they only work from this
 * package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetTempFragment_MembersInjector
    implements MembersInjector<SetTempFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SetTempFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<SetTempFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SetTempFragment_MembersInjector(recipiesViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(SetTempFragment instance) {
    // The base-class injector is called with its own provider.get() result, so the base field and
    // the subclass field each receive a value.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectRecipiesViewModel(SetTempFragment instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectNavigationController(SetTempFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
