/*
 * Dagger members injector for ProfilesFragment: it holds one Provider per injected field and, on
 * injectMembers, takes a value from each and writes it straight into the fragment. The fields are
 * package-private, and this class is in the same package, which lets it assign them directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfilesFragment_MembersInjector implements MembersInjector<ProfilesFragment> {
  // Each injection calls get() on these, so the provider decides whether the fragment gets a
  // shared or a new instance.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ProfilesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  // Static factory equal to the constructor, for use by the component that wires the fragment.
  public static MembersInjector<ProfilesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ProfilesFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ProfilesFragment instance) {
    // Sets the factory first, then the navigation controller; both must be set before
    // onViewsInitialized uses the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  // Assigns a given value without a Provider, so the single field can be set on its own.
  public static void injectViewModelFactory(ProfilesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(ProfilesFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
