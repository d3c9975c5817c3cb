/*
 * Dagger members injector that sets GlobalModeActivity's DispatchingAndroidInjector field from a
 * Provider, asking the provider for a value on every injectMembers call.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.mode;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GlobalModeActivity_MembersInjector implements MembersInjector<GlobalModeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GlobalModeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GlobalModeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GlobalModeActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GlobalModeActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It writes the package-private
   * field directly, which works only because this class sits in the activity's package.
   */
  public static void injectDispatchingAndroidInjector(
      GlobalModeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
