/*
 * Fills the injectable fields of a ControlFragment from three providers: the view-model factory,
 * the DashboardViewModel and the NavigationController. The constructor or create stores the
 * providers. Each injectMembers call asks every provider for a value and hands it to the matching
 * static inject method. That method writes the value straight onto the fragment's field. The
 * static methods can also be called on their own to set a single field.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlFragment_MembersInjector implements MembersInjector<ControlFragment> {
  /**
   * Providers are queried on every injectMembers call, so each injection gets whatever the
   * provider returns at that moment rather than a value cached by this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DashboardViewModel> mDashboardViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ControlFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardViewModel> mDashboardViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mDashboardViewModelProvider = mDashboardViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Same as calling the constructor; the providers are stored without any checking.
   */
  public static MembersInjector<ControlFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardViewModel> mDashboardViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ControlFragment_MembersInjector(
        viewModelFactoryProvider, mDashboardViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ControlFragment instance) {
    // Fields are written in a fixed order: factory, then dashboard view model, then navigation
    // controller. A provider that throws leaves the later fields unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMDashboardViewModel(instance, mDashboardViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(
      ControlFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMDashboardViewModel(
      ControlFragment instance, DashboardViewModel mDashboardViewModel) {
    instance.mDashboardViewModel = mDashboardViewModel;
  }

  public static void injectNavigationController(
      ControlFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
