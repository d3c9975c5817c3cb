/*
 * Fills GlobalHoldActivity's dispatchingAndroidInjector field from a provider, which gives the
 * activity the object it returns from supportFragmentInjector.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.hold;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GlobalHoldActivity_MembersInjector implements MembersInjector<GlobalHoldActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GlobalHoldActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GlobalHoldActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GlobalHoldActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Asks the provider for a value on each call, so what the activity receives depends on how that
   * provider is scoped.
   */
  @Override
  public void injectMembers(GlobalHoldActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the activity's
   * package. It can also be called on its own with a ready instance.
   */
  public static void injectDispatchingAndroidInjector(
      GlobalHoldActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
