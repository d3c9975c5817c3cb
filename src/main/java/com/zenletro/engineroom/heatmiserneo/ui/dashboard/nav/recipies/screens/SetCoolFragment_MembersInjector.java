/*
 * Fills the @Inject fields of SetCoolFragment from providers. injectMembers first sets the view
 * model at the RecipeBaseFragment level, then sets the fragment's own recipiesViewModel and
 * navigationController fields. The static helpers write a single field each and can be called on
 * their own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SetCoolFragment_MembersInjector implements MembersInjector<SetCoolFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SetCoolFragment_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<SetCoolFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SetCoolFragment_MembersInjector(recipiesViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(SetCoolFragment instance) {
    // The fragment declares its own recipiesViewModel field besides the base-class one, so both
    // are set, each from a separate provider get() call.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectRecipiesViewModel(SetCoolFragment instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectNavigationController(SetCoolFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
