/*
 * Dagger members injector that fills the fragment's view model field from a provider, fetching one
 * value each time injectMembers runs.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWifiNetworkFragment_MembersInjector implements MembersInjector<AddWifiNetworkFragment> {
  private final Provider<SelectWifiNetworkViewModel> viewModelProvider;

  public AddWifiNetworkFragment_MembersInjector(Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddWifiNetworkFragment> create(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    return new AddWifiNetworkFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddWifiNetworkFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so the view model can be assigned without building an injector; the field must stay
   * non-private and in this package.
   */
  public static void injectViewModel(
      AddWifiNetworkFragment instance, SelectWifiNetworkViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
