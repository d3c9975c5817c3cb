/*
 * Fills the two @Inject fields of NoDevicePairedInMiniHub, viewModel and navigationController,
 * from Dagger providers. On every call, injectMembers asks each provider for a value and hands it
 * to a static setter. The setters write the package-private fields directly, which works only from
 * this package. Whether each call yields a new or a shared instance depends on the providers'
 * bindings, and both fields stay null until injectMembers has run.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoDevicePairedInMiniHub_MembersInjector implements MembersInjector<NoDevicePairedInMiniHub> {
  private final Provider<LocationsViewModel> viewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public NoDevicePairedInMiniHub_MembersInjector(
      Provider<LocationsViewModel> viewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<NoDevicePairedInMiniHub> create(
      Provider<LocationsViewModel> viewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new NoDevicePairedInMiniHub_MembersInjector(viewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(NoDevicePairedInMiniHub instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModel(NoDevicePairedInMiniHub instance, LocationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectNavigationController(NoDevicePairedInMiniHub instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
