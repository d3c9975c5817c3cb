/*
 * Fills the injected fields of a HoldForFragment. injectMembers uses one provider lookup to set
 * the base-class view model, a second to set the fragment's own recipiesViewModel field, and a
 * third for the NavigationController. Each static inject method sets one field and can also be
 * called directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HoldForFragment_MembersInjector implements MembersInjector<HoldForFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public HoldForFragment_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<HoldForFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new HoldForFragment_MembersInjector(recipiesViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(HoldForFragment instance) {
    // Sets the base field before the fragment's own field. The two get() calls mean the fields
    // share one instance only if the provider's scope makes them.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Assigns the field directly, which works because the fragment's fields are package-private and
   * this class sits in the same package.
   */
  public static void injectRecipiesViewModel(HoldForFragment instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectNavigationController(HoldForFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
