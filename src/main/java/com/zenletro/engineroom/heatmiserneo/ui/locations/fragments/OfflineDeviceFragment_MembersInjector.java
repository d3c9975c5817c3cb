/*
 * Fills the two @Inject fields of OfflineDeviceFragment from Dagger providers. create wraps the
 * two providers in an injector; injectMembers then asks each provider for a value and hands it to
 * the matching static setter. The setters write the package-visible fields directly, which is why
 * the fragment and its fields must stay in this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineDeviceFragment_MembersInjector
    implements MembersInjector<OfflineDeviceFragment> {
  private final Provider<LocationsViewModel> locationsViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public OfflineDeviceFragment_MembersInjector(
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.locationsViewModelProvider = locationsViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<OfflineDeviceFragment> create(
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new OfflineDeviceFragment_MembersInjector(
        locationsViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(OfflineDeviceFragment instance) {
    // Fills the view model first, then the navigation controller; neither depends on the other.
    injectLocationsViewModel(instance, locationsViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static so a single field can be set without building the whole injector.
   */
  public static void injectLocationsViewModel(
      OfflineDeviceFragment instance, LocationsViewModel locationsViewModel) {
    instance.locationsViewModel = locationsViewModel;
  }

  public static void injectNavigationController(
      OfflineDeviceFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
