/*
 * Assigns the fragment's package-private @Inject fields from two Dagger providers. injectMembers
 * takes one value from each provider per call, setting viewModelFactory first and then
 * navigationController. The static inject methods do the same assignment for a value supplied
 * directly, and create wraps the two providers.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.away;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalAwayFragment_MembersInjector implements MembersInjector<GlobalAwayFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GlobalAwayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GlobalAwayFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GlobalAwayFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(GlobalAwayFragment instance) {
    // get() is called on every injection, so whether fragments share one factory depends on how
    // that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(GlobalAwayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is package-private, so this class must stay in the fragment's package to assign
    // it.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(GlobalAwayFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
