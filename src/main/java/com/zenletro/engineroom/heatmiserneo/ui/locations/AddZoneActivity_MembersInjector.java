/*
 * Sets the one injected field of AddZoneActivity. injectMembers takes a DispatchingAndroidInjector
 * from the stored provider and writes it into the activity's package-visible field.
 * supportFragmentInjector later returns that field so the activity's fragments can be injected.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddZoneActivity_MembersInjector implements MembersInjector<AddZoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AddZoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AddZoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AddZoneActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Asks the provider for a fresh value on each injection, not once at construction.
   */
  @Override
  public void injectMembers(AddZoneActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so the field can be assigned directly, without an injector instance.
   */
  public static void injectDispatchingAndroidInjector(AddZoneActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
