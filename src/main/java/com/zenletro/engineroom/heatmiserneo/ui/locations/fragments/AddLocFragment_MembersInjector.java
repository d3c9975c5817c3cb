/*
 * Dagger member injector that fills four package-visible fields of AddLocFragment from the
 * providers it was built with. Either the constructor or create builds it. Each injectMembers call
 * asks every provider for a value once, in field order, and hands each value to a static setter
 * that assigns the field. The static setters can also be called on their own to set one field
 * without building an injector.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLocFragment_MembersInjector implements MembersInjector<AddLocFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether two fragments share an
   * object depends only on how that provider is bound.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  private final Provider<LocationsViewModel> locationsViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AddLocFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<RecipeDao> recipeDaoProvider,
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.recipeDaoProvider = recipeDaoProvider;
    this.locationsViewModelProvider = locationsViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AddLocFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<RecipeDao> recipeDaoProvider,
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AddLocFragment_MembersInjector(appExecutorsProvider, recipeDaoProvider, locationsViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AddLocFragment instance) {
    // The four assignments are independent; their order only fixes the order in which the
    // providers' get calls run.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectRecipeDao(instance, recipeDaoProvider.get());
    injectLocationsViewModel(instance, locationsViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectAppExecutors(AddLocFragment instance, AppExecutors appExecutors) {
    // Writes the field directly, which needs this class to sit in the fragment's package because
    // the field is not private.
    instance.appExecutors = appExecutors;
  }

  public static void injectRecipeDao(AddLocFragment instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }

  public static void injectLocationsViewModel(AddLocFragment instance,
      LocationsViewModel locationsViewModel) {
    instance.locationsViewModel = locationsViewModel;
  }

  public static void injectNavigationController(AddLocFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
