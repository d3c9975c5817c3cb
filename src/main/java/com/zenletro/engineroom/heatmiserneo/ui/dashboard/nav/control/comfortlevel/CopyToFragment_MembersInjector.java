/*
 * Sets CopyToFragment's view model factory and ComfortLevelViewModel fields from providers.
 * injectMembers assigns the factory first and then the view model, taking each fresh from its
 * provider. The static setters write the fragment's package-visible fields and can be called
 * directly with values already in hand.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopyToFragment_MembersInjector implements MembersInjector<CopyToFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ComfortLevelViewModel> viewModelProvider;

  public CopyToFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ComfortLevelViewModel> viewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CopyToFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ComfortLevelViewModel> viewModelProvider) {
    return new CopyToFragment_MembersInjector(viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CopyToFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // CopyToFragment overwrites this view model in onViewsInitialized with the activity-scoped one
    // built from the factory set above, so that factory decides what the screen ends up using.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModelFactory(CopyToFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModel(CopyToFragment instance, ComfortLevelViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
