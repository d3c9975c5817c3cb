/*
 * Fills IntroActivity's three injected fields from three providers. The constructor or create
 * keeps the providers. injectMembers then asks each provider for a value and hands it to the
 * matching static setter, which writes the package-private field directly, so this class must stay
 * in IntroActivity's package.
 */
package com.zenletro.engineroom.heatmiserneo.ui.intro;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<IntroViewModel> mIntroViewModelProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * The providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public IntroActivity_MembersInjector(Provider<IntroViewModel> mIntroViewModelProvider, Provider<NavigationController> navigationControllerProvider, Provider<SettingsViewModel> settingsViewModelProvider) {
    this.mIntroViewModelProvider = mIntroViewModelProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<IntroActivity> create(Provider<IntroViewModel> mIntroViewModelProvider, Provider<NavigationController> navigationControllerProvider, Provider<SettingsViewModel> settingsViewModelProvider) {
    return new IntroActivity_MembersInjector(mIntroViewModelProvider, navigationControllerProvider, settingsViewModelProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // The order is view model, then navigation controller, then settings view model, and each
    // provider is asked once per call.
    injectMIntroViewModel(instance, mIntroViewModelProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  /**
   * The static setters also let a caller inject one field on its own, without going through the
   * providers.
   */
  public static void injectMIntroViewModel(IntroActivity instance, IntroViewModel mIntroViewModel) {
    instance.mIntroViewModel = mIntroViewModel;
  }

  public static void injectNavigationController(IntroActivity instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectSettingsViewModel(IntroActivity instance, SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
