/*
 * Fills SplashFragment's two injected fields. injectMembers asks each stored Provider for a value
 * and assigns it through the matching static helper, the view model first and the navigation
 * controller second. The helpers write the package-visible fields directly, so they can also be
 * called on their own. The fields are null until injection runs, so it has to happen before
 * setCacheDataObserver or navigate use them.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SplashViewModel> splashViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SplashFragment_MembersInjector(Provider<SplashViewModel> splashViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.splashViewModelProvider = splashViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SplashFragment_MembersInjector(splashViewModelProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectSplashViewModel(instance, splashViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectSplashViewModel(SplashFragment instance,
      SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }

  public static void injectNavigationController(SplashFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
