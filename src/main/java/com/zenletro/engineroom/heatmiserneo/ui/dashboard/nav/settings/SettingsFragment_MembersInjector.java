/*
 * Fills the four @Inject fields of SettingsFragment from Dagger Providers. create builds an
 * injector that holds one Provider per field. injectMembers takes a value from each provider and
 * assigns it through the static inject methods, which write the package-visible fields directly.
 * Injection must finish before onViewsInitialized runs, because that method reads
 * viewModelFactory, mAppExecuters and recipiesViewModel.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import androidx.lifecycle.ViewModelProvider;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One instance serves any number of fragments; only the providers are kept between calls.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<AppExecutors> mAppExecutersProvider;

  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> mAppExecutersProvider,
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.mAppExecutersProvider = mAppExecutersProvider;
    this.recipiesViewModelProvider = recipiesViewModelProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<AppExecutors> mAppExecutersProvider,
      Provider<RecipiesViewModel> recipiesViewModelProvider) {
    return new SettingsFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, mAppExecutersProvider, recipiesViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each call asks every provider again, so whether fragments share an instance depends on each
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectMAppExecuters(instance, mAppExecutersProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
  }

  /**
   * Writes the field directly from another class, so the field in SettingsFragment must stay
   * non-private and in this package.
   */
  public static void injectViewModelFactory(
      SettingsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(
      SettingsFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectMAppExecuters(SettingsFragment instance, AppExecutors mAppExecuters) {
    instance.mAppExecuters = mAppExecuters;
  }

  public static void injectRecipiesViewModel(
      SettingsFragment instance, RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }
}
