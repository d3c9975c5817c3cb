/*
 * Fills the three injectable fields of an AddProfileActivity from providers. create or the
 * constructor captures one provider per field. injectMembers asks each provider for a value on
 * every call and assigns it straight into the activity's package-private fields, which is why
 * those fields cannot be private. The static inject methods each set a single field and can be
 * used on their own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddProfileActivity_MembersInjector implements MembersInjector<AddProfileActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call receives whatever the
   * provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ComfortLevelViewModel> comfortLevelViewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ComfortLevelViewModel> comfortLevelViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.comfortLevelViewModelProvider = comfortLevelViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ComfortLevelViewModel> comfortLevelViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider, comfortLevelViewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddProfileActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectComfortLevelViewModel(instance, comfortLevelViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AddProfileActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectComfortLevelViewModel(AddProfileActivity instance,
      ComfortLevelViewModel comfortLevelViewModel) {
    instance.comfortLevelViewModel = comfortLevelViewModel;
  }

  public static void injectViewModelFactory(AddProfileActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
