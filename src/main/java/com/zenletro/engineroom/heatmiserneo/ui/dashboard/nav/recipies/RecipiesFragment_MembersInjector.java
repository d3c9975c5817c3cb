/*
 * Dagger members injector that fills three package-visible fields of a RecipiesFragment: its view
 * model, executors and navigation controller. Each injectMembers call asks every provider for a
 * value once and assigns it through the matching static helper, so the fragment gets whatever
 * instance the provider's scope gives. The static helpers can also be called on their own to set a
 * single field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipiesFragment_MembersInjector implements MembersInjector<RecipiesFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public RecipiesFragment_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<RecipiesFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // Only wraps the providers; no value is fetched until injectMembers runs.
    return new RecipiesFragment_MembersInjector(recipiesViewModelProvider, appExecutorsProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(RecipiesFragment instance) {
    // The three assignments are independent, so their order does not matter; a provider that
    // throws leaves the fields after it unset.
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package.
   */
  public static void injectRecipiesViewModel(RecipiesFragment instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectAppExecutors(RecipiesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigationController(RecipiesFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
