/*
 * Fills NoDevicePairedActivity's two injected fields from two providers. injectMembers asks each
 * provider for a value and passes it to a static setter that writes the package-private field, so
 * this class has to live in the activity's package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoDevicePairedActivity_MembersInjector implements MembersInjector<NoDevicePairedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers runs.
   */
  public NoDevicePairedActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<NoDevicePairedActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<NavigationController> navigationControllerProvider) {
    return new NoDevicePairedActivity_MembersInjector(dispatchingAndroidInjectorProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(NoDevicePairedActivity instance) {
    // The fragment injector is set before the navigation controller, each from one get per
    // injected instance.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Either static setter can be called alone to set one field without the providers.
   */
  public static void injectDispatchingAndroidInjector(NoDevicePairedActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectNavigationController(NoDevicePairedActivity instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
