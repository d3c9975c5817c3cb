/*
 * Dagger member injector for MiniHubOfflineFragment. Each injectMembers call takes a
 * NavigationController from the provider and assigns it to the fragment's public field, which
 * onClick uses to reach the accessory screen. The provider is asked once per call, so the scope it
 * is bound with decides whether fragments share one controller.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MiniHubOfflineFragment_MembersInjector implements MembersInjector<MiniHubOfflineFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public MiniHubOfflineFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<MiniHubOfflineFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new MiniHubOfflineFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(MiniHubOfflineFragment instance) {
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(MiniHubOfflineFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
