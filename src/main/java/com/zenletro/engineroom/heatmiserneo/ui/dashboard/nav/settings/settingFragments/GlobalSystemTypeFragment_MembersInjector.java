/*
 * Dagger members injector that fills the SettingsViewModel fields of a GlobalSystemTypeFragment
 * from one provider. injectMembers sets the field handled by the BaseSettingsFragment injector,
 * then the fragment's own @Inject field. It calls provider.get() once for each field, so the
 * provider's scope decides whether both fields point to one instance.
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
public final class GlobalSystemTypeFragment_MembersInjector implements MembersInjector<GlobalSystemTypeFragment> {
  // Source for both injected fields, kept for the life of this injector.
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public GlobalSystemTypeFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<GlobalSystemTypeFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new GlobalSystemTypeFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(GlobalSystemTypeFragment instance) {
    BaseSettingsFragment_MembersInjector.injectSettingsViewModel(instance, settingsViewModelProvider.get());
    // Sets the field declared on GlobalSystemTypeFragment itself, separate from the base-class
    // field set just above.
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(GlobalSystemTypeFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
