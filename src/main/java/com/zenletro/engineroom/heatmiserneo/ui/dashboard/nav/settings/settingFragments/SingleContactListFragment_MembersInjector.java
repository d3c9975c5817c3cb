/*
 * Dagger members injector that sets SingleContactListFragment's settingsViewModel from the
 * provider. It makes one get() call per injection.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleContactListFragment_MembersInjector implements MembersInjector<SingleContactListFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SingleContactListFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<SingleContactListFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SingleContactListFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(SingleContactListFragment instance) {
    // Only this class's own field is set, because SingleContactListFragment extends BaseFragment
    // rather than BaseSettingsFragment.
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(SingleContactListFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
