/*
 * Sets the viewModel field of SelectWifiNetworkFragment from a Dagger provider. On each call,
 * injectMembers fetches one value and assigns it through the static injectViewModel, which reaches
 * the package-private field from this package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectWifiNetworkFragment_MembersInjector implements MembersInjector<SelectWifiNetworkFragment> {
  private final Provider<SelectWifiNetworkViewModel> viewModelProvider;

  public SelectWifiNetworkFragment_MembersInjector(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectWifiNetworkFragment> create(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    return new SelectWifiNetworkFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SelectWifiNetworkFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SelectWifiNetworkFragment instance,
      SelectWifiNetworkViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
