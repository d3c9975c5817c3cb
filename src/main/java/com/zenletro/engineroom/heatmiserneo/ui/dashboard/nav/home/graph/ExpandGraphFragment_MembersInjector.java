/*
 * Fills ExpandGraphFragment's view model factory and navigation controller fields. injectMembers
 * takes a value from each stored Provider on every call, the factory first and the navigation
 * controller second, and writes it into the matching non-private field. The static inject methods
 * set either field directly from an object the caller already holds.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpandGraphFragment_MembersInjector implements MembersInjector<ExpandGraphFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ExpandGraphFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<ExpandGraphFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ExpandGraphFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ExpandGraphFragment instance) {
    // The factory must be in place before onViewsInitialized, which passes it to
    // ViewModelProviders.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(
      ExpandGraphFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(
      ExpandGraphFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
