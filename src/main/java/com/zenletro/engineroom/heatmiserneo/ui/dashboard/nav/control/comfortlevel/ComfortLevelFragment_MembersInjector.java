/*
 * Dagger members injector that sets three fields of ComfortLevelFragment: a
 * ViewModelProvider.Factory, a ComfortLevelViewModel and a NavigationController. Each value comes
 * from its own provider kept by the constructor or create, and injectMembers fetches all three and
 * hands each to a static setter that assigns the field directly, so those fields must be visible
 * in this package. The static setters also let a caller fill one field without a provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComfortLevelFragment_MembersInjector implements MembersInjector<ComfortLevelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ComfortLevelViewModel> comfortLevelViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ComfortLevelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ComfortLevelViewModel> comfortLevelViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.comfortLevelViewModelProvider = comfortLevelViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<ComfortLevelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ComfortLevelViewModel> comfortLevelViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ComfortLevelFragment_MembersInjector(viewModelFactoryProvider, comfortLevelViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ComfortLevelFragment instance) {
    // Fields are filled in the order factory, view model, navigation controller, each from a fresh
    // provider call on every injection; the factory and the directly injected view model are
    // separate values, neither built from the other here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectComfortLevelViewModel(instance, comfortLevelViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(ComfortLevelFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectComfortLevelViewModel(ComfortLevelFragment instance,
      ComfortLevelViewModel comfortLevelViewModel) {
    instance.comfortLevelViewModel = comfortLevelViewModel;
  }

  public static void injectNavigationController(ComfortLevelFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
