/*
 * Dagger members injector for the five @Inject fields of LogDetailFragment. It holds one provider
 * per field. injectMembers takes a value from each provider and writes it through a static helper
 * for that field. The order is fixed: factory, navigation controller, executors, DAO, then view
 * model. Each helper assigns a package-visible field directly, so it can also be called on its own
 * to set just that field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogDetailFragment_MembersInjector implements MembersInjector<LogDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<AppExecutors> mAppExecutersProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  /**
   * Supplies LogListViewModel, the view model type the detail fragment shares with the list
   * screen.
   */
  private final Provider<LogListViewModel> viewModelProvider;

  /**
   * The constructor and create take the providers by position, in the same order the fields are
   * injected.
   */
  public LogDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> mAppExecutersProvider, Provider<RecipeDao> recipeDaoProvider,
      Provider<LogListViewModel> viewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.mAppExecutersProvider = mAppExecutersProvider;
    this.recipeDaoProvider = recipeDaoProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LogDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> mAppExecutersProvider, Provider<RecipeDao> recipeDaoProvider,
      Provider<LogListViewModel> viewModelProvider) {
    return new LogDetailFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, mAppExecutersProvider, recipeDaoProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LogDetailFragment instance) {
    // Each provider is asked once per injection. Nothing is cached here, so scoping is left to the
    // providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectMAppExecuters(instance, mAppExecutersProvider.get());
    injectRecipeDao(instance, recipeDaoProvider.get());
    // The view model comes from its own provider, not from viewModelFactory, so the two fields are
    // filled independently.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModelFactory(LogDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(LogDetailFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectMAppExecuters(LogDetailFragment instance, AppExecutors mAppExecuters) {
    instance.mAppExecuters = mAppExecuters;
  }

  public static void injectRecipeDao(LogDetailFragment instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }

  public static void injectViewModel(LogDetailFragment instance, LogListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
