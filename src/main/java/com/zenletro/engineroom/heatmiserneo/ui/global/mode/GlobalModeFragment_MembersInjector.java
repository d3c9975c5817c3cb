/*
 * Fills a GlobalModeFragment's viewModelFactory and navigationController fields from two providers
 * held since construction. create only wraps the constructor. injectMembers draws one value from
 * each provider per call, factory first and then controller, and passes them to the static inject
 * methods. Those methods assign the fields directly and can also be called on their own with
 * values already in hand.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.mode;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalModeFragment_MembersInjector
    implements MembersInjector<GlobalModeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GlobalModeFragment_MembersInjector(Provider<
      ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GlobalModeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GlobalModeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(GlobalModeFragment instance) {
    // Each call asks the providers again, so whether two fragments share one factory or controller
    // depends on how the providers are scoped, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(GlobalModeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field writes need the fragment's fields to be non-private and in this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(GlobalModeFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
