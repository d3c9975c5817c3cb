package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the view model that EnterWifiPasswordFragment uses, taking it from a provider each time
 * injectMembers is called. The static injectViewModel also lets callers set a given instance
 * directly. Injection has to happen before the fragment's onViewsInitialized, which calls the view
 * model.
 */
public final class EnterWifiPasswordFragment_MembersInjector implements MembersInjector<EnterWifiPasswordFragment> {
  private final Provider<SelectWifiNetworkViewModel> viewModelProvider;

  public EnterWifiPasswordFragment_MembersInjector(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EnterWifiPasswordFragment> create(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    return new EnterWifiPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EnterWifiPasswordFragment instance) {
    // Calls the provider on every injection, so whether fragments share one view model depends on
    // how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EnterWifiPasswordFragment instance,
      SelectWifiNetworkViewModel viewModel) {
    // Writes the package-visible field directly, which requires this class to stay in the
    // fragment's package.
    instance.viewModel = viewModel;
  }
}
