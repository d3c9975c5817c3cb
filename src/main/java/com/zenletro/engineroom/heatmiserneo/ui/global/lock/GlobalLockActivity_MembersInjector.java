/*
 * Sets the activity's injected fragment-injector field. injectMembers fetches a value from the
 * provider on each call and hands it to the static setter, which writes the package-visible field
 * directly. Callers that already hold an injector can use the static setter and skip the provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GlobalLockActivity_MembersInjector implements MembersInjector<GlobalLockActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GlobalLockActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GlobalLockActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GlobalLockActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GlobalLockActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(GlobalLockActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A direct field write works here because this class shares the activity's package and the
    // field is not private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
