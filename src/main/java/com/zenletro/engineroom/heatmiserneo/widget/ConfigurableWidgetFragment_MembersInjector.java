/*
 * Dagger MembersInjector that sets the fragment's LocationsViewModel field. It keeps the provider.
 * On each injectMembers call it asks the provider for a view model and assigns it through the
 * static helper.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigurableWidgetFragment_MembersInjector
implements MembersInjector<ConfigurableWidgetFragment> {
  private final Provider<LocationsViewModel> viewModelProvider;

  public ConfigurableWidgetFragment_MembersInjector(
      Provider<LocationsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfigurableWidgetFragment> create(
      Provider<LocationsViewModel> viewModelProvider) {
    return new ConfigurableWidgetFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfigurableWidgetFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check. It can be called without an
   * injector instance.
   */
  public static void injectViewModel(ConfigurableWidgetFragment instance,
      LocationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
