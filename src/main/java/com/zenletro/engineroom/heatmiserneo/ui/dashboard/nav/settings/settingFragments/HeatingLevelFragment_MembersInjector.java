/*
 * Dagger members injector that fills the SettingsViewModel fields of a HeatingLevelFragment from
 * one provider. injectMembers sets the field handled by the BaseSettingsFragment injector, then
 * the fragment's own @Inject field. It calls provider.get() once for each field, so the provider's
 * scope decides whether both hold one instance.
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
public final class HeatingLevelFragment_MembersInjector implements MembersInjector<HeatingLevelFragment> {
  // Source for both injected fields, kept for the life of this injector.
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public HeatingLevelFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<HeatingLevelFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new HeatingLevelFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(HeatingLevelFragment instance) {
    BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, settingsViewModelProvider.get());
    // Sets the field declared on HeatingLevelFragment itself, separate from the base-class field
    // set just above.
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(HeatingLevelFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
