/*
 * Sets the single @Inject field, viewModel, of PairMiniHubErrorFragment from a Dagger provider. On
 * each call, injectMembers takes one value from the provider and writes it straight into the
 * package-private field through the static injectViewModel.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PairMiniHubErrorFragment_MembersInjector implements MembersInjector<PairMiniHubErrorFragment> {
  private final Provider<SelectWifiNetworkViewModel> viewModelProvider;

  public PairMiniHubErrorFragment_MembersInjector(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PairMiniHubErrorFragment> create(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    return new PairMiniHubErrorFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PairMiniHubErrorFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PairMiniHubErrorFragment instance,
      SelectWifiNetworkViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
