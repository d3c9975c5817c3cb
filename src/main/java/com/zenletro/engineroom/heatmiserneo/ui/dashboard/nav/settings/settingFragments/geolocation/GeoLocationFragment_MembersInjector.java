/*
 * Fills a GeoLocationFragment's recipes view model and settings view model fields from two stored
 * Dagger providers. injectMembers calls get() on each provider, recipes first, and passes the
 * result to a static setter that assigns the field directly. The setters can also be called on
 * their own.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoLocationFragment_MembersInjector implements MembersInjector<GeoLocationFragment> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public GeoLocationFragment_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  /**
   * Factory equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<GeoLocationFragment> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new GeoLocationFragment_MembersInjector(recipiesViewModelProvider, settingsViewModelProvider);
  }

  /**
   * A fresh get() runs on every call, so sharing between fragments depends on how each provider is
   * scoped.
   */
  @Override
  public void injectMembers(GeoLocationFragment instance) {
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check; the target field must be non-private for this to
   * compile.
   */
  public static void injectRecipiesViewModel(GeoLocationFragment instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectSettingsViewModel(GeoLocationFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
