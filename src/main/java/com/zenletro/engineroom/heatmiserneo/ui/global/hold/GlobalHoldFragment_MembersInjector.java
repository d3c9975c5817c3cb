/*
 * Fills GlobalHoldFragment's view-model factory and navigation controller fields from two
 * providers, taking one value from each whenever a fragment instance is injected.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.hold;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalHoldFragment_MembersInjector implements MembersInjector<GlobalHoldFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GlobalHoldFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GlobalHoldFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GlobalHoldFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Both fields must be set before onViewsInitialized runs, since that method builds the
   * GlobalHoldViewModel from viewModelFactory. The factory is set first, then the controller, and
   * each provider is queried once per call.
   */
  @Override
  public void injectMembers(GlobalHoldFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * These static setters write the package-private fields directly and can be used one at a time
   * on a ready instance.
   */
  public static void injectViewModelFactory(GlobalHoldFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(GlobalHoldFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
