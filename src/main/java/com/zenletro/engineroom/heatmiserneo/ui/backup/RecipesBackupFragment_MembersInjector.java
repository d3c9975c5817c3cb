/*
 * Fills RecipesBackupFragment's two injected fields. The instance keeps one provider per field,
 * and injectMembers takes a value from each and assigns the view model first, then the navigation
 * controller, through the static helpers. Those helpers can also be called on their own with ready
 * values.
 */
package com.zenletro.engineroom.heatmiserneo.ui.backup;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipesBackupFragment_MembersInjector implements MembersInjector<RecipesBackupFragment> {
  private final Provider<RecipesBackupViewModel> recipesBackupViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public RecipesBackupFragment_MembersInjector(
      Provider<RecipesBackupViewModel> recipesBackupViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.recipesBackupViewModelProvider = recipesBackupViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<RecipesBackupFragment> create(
      Provider<RecipesBackupViewModel> recipesBackupViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new RecipesBackupFragment_MembersInjector(recipesBackupViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(RecipesBackupFragment instance) {
    // Each call asks both providers again, so whether fragments share instances depends on how the
    // providers are scoped.
    injectRecipesBackupViewModel(instance, recipesBackupViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectRecipesBackupViewModel(RecipesBackupFragment instance,
      RecipesBackupViewModel recipesBackupViewModel) {
    // Direct assignment relies on the field being package-private in the same package.
    instance.recipesBackupViewModel = recipesBackupViewModel;
  }

  public static void injectNavigationController(RecipesBackupFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
