/*
 * Stores four providers and, when injectMembers runs, pulls one value from each and writes it
 * straight into the matching field of a DashBoardActivity. The static inject methods each set a
 * single field, and injectMembers calls them in a fixed sequence. No instance keeps the values it
 * hands out, so every injectMembers call asks each provider again.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no per-activity state, so one instance can inject any number of DashBoardActivity objects.
 */
public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Providers are stored as given and not called here; values are requested only inside
   * injectMembers.
   */
  public DashBoardActivity_MembersInjector(
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.dashboardViewModelProvider = dashboardViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory that returns a new injector over the same four providers; nothing is cached
   * between calls.
   */
  public static MembersInjector<DashBoardActivity> create(
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DashBoardActivity_MembersInjector(dashboardViewModelProvider, dispatchingAndroidInjectorProvider, navigationControllerProvider, appExecutorsProvider);
  }

  /**
   * Fields are set in the order view model, fragment injector, navigation controller, executors;
   * if a provider's get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(DashBoardActivity instance) {
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the target fields must be visible from this
   * package.
   */
  public static void injectDashboardViewModel(DashBoardActivity instance,
      DashboardViewModel dashboardViewModel) {
    instance.dashboardViewModel = dashboardViewModel;
  }

  public static void injectDispatchingAndroidInjector(DashBoardActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectNavigationController(DashBoardActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectAppExecutors(DashBoardActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
