/*
 * Dagger members injector for SelectRecipeFragment that sets its four injected fields: navigation
 * controller, recipe view model, recipe DAO and dashboard view model. injectMembers asks every
 * provider for a value once per call and assigns each one through a static helper; the helpers can
 * also be called on their own. The fragment reads recipeDao and recipiesViewModel once its view is
 * set up, so injection has to finish before onViewsInitialized runs, or those calls hit null
 * fields.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRecipeFragment_MembersInjector implements MembersInjector<SelectRecipeFragment> {
  /**
   * Providers are held unchanged; each get call may return a new or a shared instance, depending
   * on how it is bound.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  public SelectRecipeFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider,
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<RecipeDao> recipeDaoProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.recipeDaoProvider = recipeDaoProvider;
    this.dashboardViewModelProvider = dashboardViewModelProvider;
  }

  public static MembersInjector<SelectRecipeFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<RecipeDao> recipeDaoProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider) {
    // Only wraps the providers; no value is fetched at this point.
    return new SelectRecipeFragment_MembersInjector(navigationControllerProvider, recipiesViewModelProvider, recipeDaoProvider, dashboardViewModelProvider);
  }

  @Override
  public void injectMembers(SelectRecipeFragment instance) {
    // The order does not matter because each field is separate; if a provider throws, the fields
    // after it stay null.
    injectNavigationController(instance, navigationControllerProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectRecipeDao(instance, recipeDaoProvider.get());
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package.
   */
  public static void injectNavigationController(SelectRecipeFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectRecipiesViewModel(SelectRecipeFragment instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectRecipeDao(SelectRecipeFragment instance, RecipeDao recipeDao) {
    // The DAO is used from the fragment's background thread, as well as from here.
    instance.recipeDao = recipeDao;
  }

  public static void injectDashboardViewModel(SelectRecipeFragment instance,
      DashboardViewModel dashboardViewModel) {
    instance.dashboardViewModel = dashboardViewModel;
  }
}
