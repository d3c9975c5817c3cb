/*
 * Supplies WidgetRecipeListActivity with its fragment injector for Dagger. injectMembers takes a
 * value from the provider and writes it straight into the activity's field. This must happen
 * before supportFragmentInjector is called, or that method returns null.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WidgetRecipeListActivity_MembersInjector implements MembersInjector<WidgetRecipeListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WidgetRecipeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WidgetRecipeListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WidgetRecipeListActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WidgetRecipeListActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(WidgetRecipeListActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct assignment works because the field is package-private and this class shares the
    // activity's package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
