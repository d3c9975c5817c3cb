/*
 * Dagger members injector for RecipeStepActivity. injectMembers takes a fresh value from the
 * provider on each call and hands it to the static setter, which writes the package-private
 * dispatchingAndroidInjector field directly. Because of that direct write, the field cannot be
 * private and this class must stay in the activity's package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecipeStepActivity_MembersInjector implements MembersInjector<RecipeStepActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RecipeStepActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RecipeStepActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RecipeStepActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RecipeStepActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(RecipeStepActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Overwrites any earlier value; a null from the provider is stored as it is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
