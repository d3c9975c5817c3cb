/*
 * Dagger members injector for LockNeoStatActivity: it holds a provider of the fragment dispatcher
 * and, on each injectMembers call, fetches one and assigns it to the activity's field. The field
 * is package-private, which is why this class, in the same package, can set it directly instead of
 * through a setter.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LockNeoStatActivity_MembersInjector implements MembersInjector<LockNeoStatActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public LockNeoStatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LockNeoStatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new LockNeoStatActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LockNeoStatActivity instance) {
    // A fresh get() per injection, so each activity instance receives whatever the provider hands
    // out at that time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so callers holding an instance and a dispatcher can inject without building the
   * injector.
   */
  public static void injectDispatchingAndroidInjector(LockNeoStatActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
