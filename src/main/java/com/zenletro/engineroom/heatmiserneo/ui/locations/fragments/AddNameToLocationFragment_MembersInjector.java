/*
 * Fills the two injected fields of AddNameToLocationFragment, its LocationsViewModel and its
 * NavigationController, from two Providers held by this injector. create and the constructor just
 * store the Providers. injectMembers pulls one value from each Provider and passes it to the
 * matching static inject method, which assigns the field directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNameToLocationFragment_MembersInjector
    implements MembersInjector<AddNameToLocationFragment> {
  private final Provider<LocationsViewModel> locationsViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AddNameToLocationFragment_MembersInjector(
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.locationsViewModelProvider = locationsViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AddNameToLocationFragment> create(
      Provider<LocationsViewModel> locationsViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AddNameToLocationFragment_MembersInjector(locationsViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AddNameToLocationFragment instance) {
    // The view model is set before the navigation controller. Each Provider's get() runs once per
    // injectMembers call.
    injectLocationsViewModel(instance, locationsViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static, so a value can be assigned without any Provider. It sets the fragment's
   * package-visible field and nothing else.
   */
  public static void injectLocationsViewModel(AddNameToLocationFragment instance,
      LocationsViewModel locationsViewModel) {
    instance.locationsViewModel = locationsViewModel;
  }

  /**
   * Same pattern as injectLocationsViewModel, applied to the navigation field.
   */
  public static void injectNavigationController(AddNameToLocationFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
