/*
 * Sets the dispatching fragment injector on an AttachAccessoryActivity. The constructor or create
 * stores a single provider. Each injectMembers call takes a value from that provider and writes it
 * to the activity's dispatchingAndroidInjector field through the static inject method. That method
 * can also be used on its own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttachAccessoryActivity_MembersInjector
    implements MembersInjector<AttachAccessoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public AttachAccessoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AttachAccessoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AttachAccessoryActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttachAccessoryActivity instance) {
    // A new value is taken from the provider on every call, so the field holds whatever the
    // provider returns at injection time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      AttachAccessoryActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
