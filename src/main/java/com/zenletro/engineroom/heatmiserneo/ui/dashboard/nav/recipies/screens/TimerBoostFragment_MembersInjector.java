/*
 * Fills the injected fields of TimerBoostFragment from the providers given to create or the
 * constructor. Both its base class's view model field and its own field of the same name are set,
 * and so is the navigation controller.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimerBoostFragment_MembersInjector
    implements MembersInjector<TimerBoostFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TimerBoostFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<TimerBoostFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TimerBoostFragment_MembersInjector(recipiesViewModelProvider, navigationControllerProvider);}

  @Override
  public void injectMembers(TimerBoostFragment instance) {
    // The base class's field is set first, then this class's own field; each takes its own get
    // from the provider, so the two fields can hold different instances if that provider does not
    // return the same one.
    RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectRecipiesViewModel(TimerBoostFragment instance,
      RecipiesViewModel recipiesViewModel) {
    // Writes the field directly, which needs it to be package-visible rather than private.
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectNavigationController(TimerBoostFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
