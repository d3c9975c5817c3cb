/*
 * Dagger member injector for NameHubFragment. Each injectMembers call fetches a
 * SelectWifiNetworkViewModel from the provider and stores it in the fragment's package-visible
 * field. That field must be set before onViewsInitialized subscribes to its scan results.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NameHubFragment_MembersInjector implements MembersInjector<NameHubFragment> {
  private final Provider<SelectWifiNetworkViewModel> viewModelProvider;

  public NameHubFragment_MembersInjector(Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NameHubFragment> create(
      Provider<SelectWifiNetworkViewModel> viewModelProvider) {
    return new NameHubFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NameHubFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NameHubFragment instance, SelectWifiNetworkViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
