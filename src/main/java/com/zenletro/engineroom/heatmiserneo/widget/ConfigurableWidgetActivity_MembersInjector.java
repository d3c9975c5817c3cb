/*
 * Dagger MembersInjector that fills the activity's fragment injector field. create or the
 * constructor keeps the provider. injectMembers asks it for a value and writes that into the
 * package-visible field.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfigurableWidgetActivity_MembersInjector
implements MembersInjector<ConfigurableWidgetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
  dispatchingAndroidInjectorProvider;

  public ConfigurableWidgetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ConfigurableWidgetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ConfigurableWidgetActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ConfigurableWidgetActivity instance) {
    // Calls the provider on every injection, so each activity instance gets whatever the provider
    // returns at that time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so the field can be set on an instance without building an injector. It assigns
   * directly and does no null check.
   */
  public static void injectDispatchingAndroidInjector(ConfigurableWidgetActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
