/*
 * Fills the injected fields of LocationsFragment from two providers. injectMembers calls get on
 * each provider once per call and assigns the results straight to the fragment's package-private
 * fields, factory first, then navigation controller. The static inject methods set a single field,
 * and create is a factory equivalent to the constructor. Whether a fragment receives a shared or
 * fresh instance depends on how each provider is bound.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsFragment_MembersInjector implements MembersInjector<LocationsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public LocationsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<LocationsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new LocationsFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(final LocationsFragment instance) {
    // Runs for each fragment instance; nothing is cached here between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(final LocationsFragment instance,
      final ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(final LocationsFragment instance,
      final NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
