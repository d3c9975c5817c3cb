/*
 * Fills ContactListFragment's two @Inject fields through Dagger's MembersInjector. Each
 * injectMembers call takes one value from each provider. Whether that value is shared depends on
 * how the provider is bound.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ContactListFragment_MembersInjector(Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ContactListFragment_MembersInjector(settingsViewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * These methods assign the package-private fields directly, so they work only because this class
   * is in the fragment's package.
   */
  public static void injectSettingsViewModel(ContactListFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectAppExecutors(ContactListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
