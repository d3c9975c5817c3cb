/*
 * Fills the fragment's view-model factory and navigation controller fields from two providers. The
 * constructor and create only store the providers. injectMembers asks each provider for a value at
 * injection time and assigns the values through static setters, factory first and then controller.
 * The setters write package-visible fields directly, so this class has to stay in the fragment's
 * package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.fan;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalFanFragment_MembersInjector implements MembersInjector<GlobalFanFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GlobalFanFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GlobalFanFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GlobalFanFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(GlobalFanFragment instance) {
    // The fragment's onViewsInitialized reads viewModelFactory to get its view model, so this
    // field has to be set first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(GlobalFanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(GlobalFanFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
