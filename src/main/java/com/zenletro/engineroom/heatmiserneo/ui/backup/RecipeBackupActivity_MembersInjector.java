/*
 * Fills RecipeBackupActivity's injected field. The instance keeps a provider for the fragment
 * injector, and injectMembers takes one value from it and assigns it through the static helper.
 * The static helper can also be called directly with a ready value, without a provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.backup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecipeBackupActivity_MembersInjector implements MembersInjector<RecipeBackupActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RecipeBackupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RecipeBackupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RecipeBackupActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RecipeBackupActivity instance) {
    // Each call asks the provider again, so whether activities share one injector depends on how
    // the provider is scoped.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(RecipeBackupActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Plain field assignment works because the field is package-private and this class shares the
    // package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
