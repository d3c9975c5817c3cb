/*
 * Dagger members injector that copies a LocationsViewModel and a NavigationController from their
 * providers into the fragment's package-visible fields.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNameToMinihub_MembersInjector implements MembersInjector<AddNameToMinihub> {
  /**
   * Each provider is queried once for every injectMembers call, so each injection gets whatever
   * instance the provider yields at that moment.
   */
  private final Provider<LocationsViewModel> locationsViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AddNameToMinihub_MembersInjector(
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.locationsViewModelProvider = locationsViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AddNameToMinihub> create(
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AddNameToMinihub_MembersInjector(locationsViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AddNameToMinihub instance) {
    // Direct field assignment requires the fragment's injected fields to be non-private and in
    // this same package.
    injectLocationsViewModel(instance, locationsViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static, so the value can be assigned without building an injector instance.
   */
  public static void injectLocationsViewModel(
      AddNameToMinihub instance, LocationsViewModel locationsViewModel) {
    instance.locationsViewModel = locationsViewModel;
  }

  public static void injectNavigationController(
      AddNameToMinihub instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
