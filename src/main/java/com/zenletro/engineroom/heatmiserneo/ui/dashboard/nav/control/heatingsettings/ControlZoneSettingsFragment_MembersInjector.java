/*
 * Sets the fragment's injected ZoneSettingsViewModel field. injectMembers fetches a fresh instance
 * from the Provider on each call and assigns it through the static helper, so the field must stay
 * non-private and package-visible.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlZoneSettingsFragment_MembersInjector implements MembersInjector<ControlZoneSettingsFragment> {
    private final Provider<ZoneSettingsViewModel> mHeatingSettingsViewModelProvider;

    public ControlZoneSettingsFragment_MembersInjector(
            Provider<ZoneSettingsViewModel> mHeatingSettingsViewModelProvider) {
        this.mHeatingSettingsViewModelProvider = mHeatingSettingsViewModelProvider;
    }

    public static MembersInjector<ControlZoneSettingsFragment> create(
            Provider<ZoneSettingsViewModel> mHeatingSettingsViewModelProvider) {
        return new ControlZoneSettingsFragment_MembersInjector(mHeatingSettingsViewModelProvider);
    }

    @Override
    public void injectMembers(ControlZoneSettingsFragment instance) {
        injectMHeatingSettingsViewModel(instance, mHeatingSettingsViewModelProvider.get());
    }

    public static void injectMHeatingSettingsViewModel(ControlZoneSettingsFragment instance,
                                                       ZoneSettingsViewModel mHeatingSettingsViewModel) {
        // Direct field assignment, so the view model is only available after injection has run on
        // this instance.
        instance.mHeatingSettingsViewModel = mHeatingSettingsViewModel;
    }
}
