/*
 * Sets the dispatchingAndroidInjector field of a GlobalStandByActivity. injectMembers takes one
 * DispatchingAndroidInjector from the provider given to the constructor or to create. It assigns
 * that value through the static injectDispatchingAndroidInjector, which can also be used with an
 * injector already in hand. Because the field is written directly, it must stay non-private and in
 * this package, and it has to be filled before supportFragmentInjector is asked for it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GlobalStandByActivity_MembersInjector
    implements MembersInjector<GlobalStandByActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GlobalStandByActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GlobalStandByActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GlobalStandByActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GlobalStandByActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(GlobalStandByActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
