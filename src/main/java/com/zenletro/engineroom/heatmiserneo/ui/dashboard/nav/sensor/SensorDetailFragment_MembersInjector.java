/*
 * Writes a SensorDetailFragment's two injected fields, the ViewModelProvider.Factory and the
 * NavigationController, from Providers stored at construction. injectMembers pulls one value from
 * each Provider and hands it to the matching static setter, which assigns the package-visible
 * field directly. The static setters can also be called on their own with ready values.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SensorDetailFragment_MembersInjector implements MembersInjector<SensorDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SensorDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * A static equivalent of the constructor; it only stores the Providers.
   */
  public static MembersInjector<SensorDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SensorDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(SensorDetailFragment instance) {
    // Each call fetches from its Provider at injection time, so the fragment gets whatever
    // instance that Provider's scope yields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(SensorDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(SensorDetailFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
