/*
 * Fills AccessoryActivity's injected field. The provider is kept, and injectMembers asks it for a
 * DispatchingAndroidInjector on each call; the static setter assigns a given injector directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccessoryActivity_MembersInjector
    implements MembersInjector<AccessoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public AccessoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AccessoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AccessoryActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AccessoryActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AccessoryActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This assignment works only from this package, because the target field is package-private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
