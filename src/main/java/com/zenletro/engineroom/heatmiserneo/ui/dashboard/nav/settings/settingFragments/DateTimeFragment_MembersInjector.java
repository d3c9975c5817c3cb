/*
 * Dagger members injector that fills the SettingsViewModel fields of a DateTimeFragment from one
 * provider. injectMembers first sets the field the BaseSettingsFragment injector handles, then the
 * fragment's own settingsViewModel field. It calls provider.get() once for each of the two, so
 * whether both fields hold the same instance depends on how the provider is scoped.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DateTimeFragment_MembersInjector implements MembersInjector<DateTimeFragment> {
  // Source for both injected fields, kept for the life of this injector.
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public DateTimeFragment_MembersInjector(Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<DateTimeFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new DateTimeFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(DateTimeFragment instance) {
    // The base-class field is set first, then the field declared on the fragment itself.
    BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(DateTimeFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
