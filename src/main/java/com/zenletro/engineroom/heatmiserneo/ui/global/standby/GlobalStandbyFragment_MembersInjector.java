/*
 * Fills the two injected fields of GlobalStandbyFragment from Dagger providers. The constructor,
 * or create, only stores the providers. Each injectMembers call takes one value from each provider
 * and writes it through the static setters, which assign the fields directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalStandbyFragment_MembersInjector implements
    MembersInjector<GlobalStandbyFragment> {
  /**
   * Providers are queried only when injectMembers runs, once per call, not when this object is
   * built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GlobalStandbyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GlobalStandbyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GlobalStandbyFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(GlobalStandbyFragment instance) {
    // Injection must run before the fragment uses viewModelFactory or navigationController, since
    // both stay null until then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(GlobalStandbyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(GlobalStandbyFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
