/*
 * Sets AccessoryFragment's two injected fields. Each injectMembers call takes a fresh value from
 * each provider. The static setters let either field be assigned on its own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessoryFragment_MembersInjector
    implements MembersInjector<AccessoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AccessoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AccessoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AccessoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AccessoryFragment instance) {
    // The two assignments are independent, so their order has no effect.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(AccessoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment needs this class to be in the fragment's package, because both fields are
    // package-private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(AccessoryFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
