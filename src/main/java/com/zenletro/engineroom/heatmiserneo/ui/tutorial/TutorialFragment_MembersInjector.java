/*
 * Fills TutorialFragment's three injected fields: the navigation controller, the settings view
 * model and the global settings DAO. The constructor, or create, stores one provider per
 * dependency. injectMembers then fetches a value from each provider in turn and hands it to the
 * matching static setter. The setters can also be called on their own to set a single field.
 * Values are resolved at injection time, not when this object is built.
 */
package com.zenletro.engineroom.heatmiserneo.ui.tutorial;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  /**
   * One provider per injected field; all three are asked once for every injectMembers call.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  public TutorialFragment_MembersInjector(Provider<NavigationController> navigationControllerProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
  }

  public static MembersInjector<TutorialFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    return new TutorialFragment_MembersInjector(navigationControllerProvider, settingsViewModelProvider, globalSettingsDaoProvider);
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    // The fields are set one after another in this order, and none of the three depends on the
    // others.
    injectNavigationController(instance, navigationControllerProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
  }

  public static void injectNavigationController(TutorialFragment instance,
      NavigationController navigationController) {
    // The static setters write the fragment's package-private fields directly, which needs this
    // class to share the fragment's package.
    instance.navigationController = navigationController;
  }

  public static void injectSettingsViewModel(TutorialFragment instance,
      SettingsViewModel settingsViewModel) {
    // The value is assigned as given, with no null check, so a provider returning null leaves this
    // field null.
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectGlobalSettingsDao(TutorialFragment instance,
      GlobalSettingsDao globalSettingsDao) {
    // Like the other setters, it overwrites any value the field already held.
    instance.globalSettingsDao = globalSettingsDao;
  }
}
