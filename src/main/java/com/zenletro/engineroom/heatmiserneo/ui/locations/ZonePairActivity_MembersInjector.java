/*
 * Fills the two injected fields of ZonePairActivity from providers. The constructor, or create,
 * stores one provider per field. injectMembers then gets a value from each provider and hands it
 * to a static setter, which writes the package-visible field directly. Both fields are null until
 * this runs.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ZonePairActivity_MembersInjector implements MembersInjector<ZonePairActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ZonePairActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<ZonePairActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ZonePairActivity_MembersInjector(dispatchingAndroidInjectorProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ZonePairActivity instance) {
    // Each call asks the provider again, so the provider's scoping decides whether instances are
    // shared between activities.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Being static, each setter can set its field alone without building an injector.
   */
  public static void injectDispatchingAndroidInjector(ZonePairActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectNavigationController(ZonePairActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
