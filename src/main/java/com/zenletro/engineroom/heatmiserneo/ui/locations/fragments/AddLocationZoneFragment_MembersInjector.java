/*
 * Sets the injected LocationsViewModel field on an AddLocationZoneFragment. create and the
 * constructor only store a Provider; injectMembers asks that Provider for a value and hands it to
 * the static injectLocationsViewModel, which assigns the fragment's field directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLocationZoneFragment_MembersInjector
    implements MembersInjector<AddLocationZoneFragment> {
  private final Provider<LocationsViewModel> locationsViewModelProvider;

  public AddLocationZoneFragment_MembersInjector(
      Provider<LocationsViewModel> locationsViewModelProvider) {
    this.locationsViewModelProvider = locationsViewModelProvider;
  }

  public static MembersInjector<AddLocationZoneFragment> create(
      Provider<LocationsViewModel> locationsViewModelProvider) {
    return new AddLocationZoneFragment_MembersInjector(locationsViewModelProvider);
  }

  @Override
  public void injectMembers(AddLocationZoneFragment instance) {
    // One get() happens per injectMembers call, so whether fragments share a view model depends on
    // how the Provider is scoped.
    injectLocationsViewModel(instance, locationsViewModelProvider.get());
  }

  public static void injectLocationsViewModel(AddLocationZoneFragment instance,
      LocationsViewModel locationsViewModel) {
    instance.locationsViewModel = locationsViewModel;
  }
}
