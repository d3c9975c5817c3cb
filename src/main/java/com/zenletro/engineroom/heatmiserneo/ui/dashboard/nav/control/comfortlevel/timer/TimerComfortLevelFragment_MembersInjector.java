/*
 * Dagger members injector setting TimerComfortLevelFragment's two @Inject fields from providers.
 * injectMembers asks the view model provider first, then the navigation controller provider, and
 * assigns each value. The static helpers each set one field directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.timer;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimerComfortLevelFragment_MembersInjector implements MembersInjector<TimerComfortLevelFragment> {
  /**
   * Holding providers means each injectMembers call fetches instances anew.
   */
  private final Provider<SplashViewModel> splashViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TimerComfortLevelFragment_MembersInjector(
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.splashViewModelProvider = splashViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Builds the injector around the providers without calling them.
   */
  public static MembersInjector<TimerComfortLevelFragment> create(
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TimerComfortLevelFragment_MembersInjector(
        splashViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(TimerComfortLevelFragment instance) {
    // Whether each get() returns a shared object depends on the provider's binding.
    injectSplashViewModel(instance, splashViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectSplashViewModel(
      TimerComfortLevelFragment instance, SplashViewModel splashViewModel) {
    // Direct assignment to the package-private field, allowed because both classes share a
    // package.
    instance.splashViewModel = splashViewModel;
  }

  public static void injectNavigationController(
      TimerComfortLevelFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
