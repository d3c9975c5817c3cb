/*
 * Fills three fields of a GeoLocationSettings instance from Dagger providers kept since
 * construction: the recipes view model, the settings view model and the AppExecutors held as
 * mAppExecuter. injectMembers asks each provider for a value in that order and passes it to a
 * static setter that writes the field directly. A fresh get() happens on every injection, so
 * whether objects are shared depends on the provider.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoLocationSettings_MembersInjector implements MembersInjector<GeoLocationSettings> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<AppExecutors> mAppExecuterProvider;

  public GeoLocationSettings_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AppExecutors> mAppExecuterProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mAppExecuterProvider = mAppExecuterProvider;
  }

  /**
   * Returns a new injector; gives the same result as the public constructor.
   */
  public static MembersInjector<GeoLocationSettings> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AppExecutors> mAppExecuterProvider) {
    return new GeoLocationSettings_MembersInjector(recipiesViewModelProvider, settingsViewModelProvider, mAppExecuterProvider);
  }

  /**
   * If one get() throws, the fields already set stay set and the later ones are left as they were.
   */
  @Override
  public void injectMembers(GeoLocationSettings instance) {
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectMAppExecuter(instance, mAppExecuterProvider.get());
  }

  public static void injectRecipiesViewModel(GeoLocationSettings instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectSettingsViewModel(GeoLocationSettings instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  /**
   * Like the other setters, this overwrites the field unconditionally, including with null.
   */
  public static void injectMAppExecuter(GeoLocationSettings instance, AppExecutors mAppExecuter) {
    instance.mAppExecuter = mAppExecuter;
  }
}
