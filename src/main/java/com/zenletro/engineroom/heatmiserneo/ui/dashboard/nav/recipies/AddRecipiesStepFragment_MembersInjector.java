/*
 * Sets the two injected fields of AddRecipiesStepFragment, the view model and the navigation
 * controller, from Dagger providers.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRecipiesStepFragment_MembersInjector implements MembersInjector<AddRecipiesStepFragment> {
  private final Provider<AddRecipiesViewModel> recipiesViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AddRecipiesStepFragment_MembersInjector(
      Provider<AddRecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AddRecipiesStepFragment> create(
      Provider<AddRecipiesViewModel> recipiesViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AddRecipiesStepFragment_MembersInjector(recipiesViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AddRecipiesStepFragment instance) {
    // Each call asks its provider for a value through get; whether that is a new instance or a
    // shared one depends on how the provider is bound.
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * The fields are assigned directly, which works because they are package-private and this class
   * is in the same package.
   */
  public static void injectRecipiesViewModel(AddRecipiesStepFragment instance,
      AddRecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectNavigationController(AddRecipiesStepFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
