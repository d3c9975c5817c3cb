/*
 * Dagger members injector for the five @Inject fields of LogListFragment. One provider is held per
 * field. injectMembers draws a value from each provider and assigns it through that field's static
 * helper, in the order factory, navigation controller, executors, DAO, view model. The helpers
 * write package-visible fields directly, so the injector must stay in the fragment's package. Each
 * helper can also be used alone to set a single field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogListFragment_MembersInjector implements MembersInjector<LogListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<AppExecutors> mAppExecutersProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  /**
   * Supplies the LogListViewModel that the fragment observes for its messages.
   */
  private final Provider<LogListViewModel> viewModelProvider;

  /**
   * The constructor and create take the providers by position, in the same order the fields are
   * assigned.
   */
  public LogListFragment_MembersInjector(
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

  public static MembersInjector<LogListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> mAppExecutersProvider, Provider<RecipeDao> recipeDaoProvider,
      Provider<LogListViewModel> viewModelProvider) {
    return new LogListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider,
        mAppExecutersProvider, recipeDaoProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LogListFragment instance) {
    // Every injection asks each provider again. Whether fragments share instances depends on the
    // providers' scopes, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectMAppExecuters(instance, mAppExecutersProvider.get());
    injectRecipeDao(instance, recipeDaoProvider.get());
    // The view model is set from its own provider rather than built through viewModelFactory, so
    // both fields end up set independently.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModelFactory(LogListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(LogListFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectMAppExecuters(LogListFragment instance, AppExecutors mAppExecuters) {
    instance.mAppExecuters = mAppExecuters;
  }

  public static void injectRecipeDao(LogListFragment instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }

  public static void injectViewModel(LogListFragment instance, LogListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
