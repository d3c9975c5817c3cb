/*
 * Dagger members injector that writes a DispatchingAndroidInjector<Fragment> into
 * ComfortLevelActivity's dispatchingAndroidInjector field. The constructor, or create, keeps the
 * provider; injectMembers pulls a value from it and passes it to the static setter, which assigns
 * the field directly, so that field must stay visible within this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ComfortLevelActivity_MembersInjector implements MembersInjector<ComfortLevelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ComfortLevelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ComfortLevelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ComfortLevelActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ComfortLevelActivity instance) {
    // The provider is asked again on every injection, so its scoping decides whether activities
    // share one instance.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ComfortLevelActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
