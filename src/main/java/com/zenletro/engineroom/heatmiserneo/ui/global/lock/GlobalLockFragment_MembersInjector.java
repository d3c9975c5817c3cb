/*
 * Fills the lock fragment's two injected fields. injectMembers fetches one view-model factory and
 * one navigation controller from their providers and passes each to a static setter that writes
 * the package-visible field. Both fields must be set before onViewsInitialized, which uses the
 * factory to build the view model; the navigation controller is needed later, when locking.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalLockFragment_MembersInjector implements MembersInjector<GlobalLockFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GlobalLockFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GlobalLockFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GlobalLockFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(GlobalLockFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * The static setters also let callers that already hold the objects inject one field at a time.
   */
  public static void injectViewModelFactory(GlobalLockFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(GlobalLockFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
