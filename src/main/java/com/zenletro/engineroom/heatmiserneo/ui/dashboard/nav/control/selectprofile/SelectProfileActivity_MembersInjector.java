/*
 * Fills SelectProfileActivity's dispatchingAndroidInjector field. The instance built by create
 * keeps a Provider. On each injectMembers call it takes a value from that Provider and hands it to
 * the static setter, which writes the package-visible field directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectProfileActivity_MembersInjector implements MembersInjector<SelectProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SelectProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SelectProfileActivity> create(
     Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SelectProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectProfileActivity instance) {
    // The Provider is asked again on every injection, so whether activities share one injector
    // depends on how it is bound.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SelectProfileActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
