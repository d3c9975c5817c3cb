/*
 * Injects the activity injector field of a GlobalSystemTypeActivity. The constructor and create
 * only keep a Provider of DispatchingAndroidInjector<Activity>; injectMembers takes one value from
 * it and passes it to the static setter, which assigns the package-visible field directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GlobalSystemTypeActivity_MembersInjector implements MembersInjector<GlobalSystemTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public GlobalSystemTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GlobalSystemTypeActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new GlobalSystemTypeActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GlobalSystemTypeActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Usable on its own with an injector already in hand, bypassing the Provider; the value is
   * stored exactly as given.
   */
  public static void injectDispatchingAndroidInjector(GlobalSystemTypeActivity instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
