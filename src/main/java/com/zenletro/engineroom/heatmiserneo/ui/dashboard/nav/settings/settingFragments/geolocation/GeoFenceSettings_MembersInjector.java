/*
 * Fills the five injectable fields of a GeoFenceSettings instance from Dagger Provider objects:
 * the recipes, dashboard and settings view models, the recipe DAO and the app executors. The
 * constructor or create() stores one provider per field. injectMembers then calls get() on each
 * provider and hands the result to a matching static setter, which writes the field straight into
 * the target. get() is called again on every injectMembers call, so whether two targets share one
 * object is decided by each provider, not here.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector so field injection can run on a GeoFenceSettings object that
 * was constructed elsewhere.
 */
public final class GeoFenceSettings_MembersInjector implements MembersInjector<GeoFenceSettings> {
  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  private final Provider<RecipeDao> recipeDaoProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<AppExecutors> mAppExecuterProvider;

  public GeoFenceSettings_MembersInjector(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<RecipeDao> recipeDaoProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AppExecutors> mAppExecuterProvider) {
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.dashboardViewModelProvider = dashboardViewModelProvider;
    this.recipeDaoProvider = recipeDaoProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mAppExecuterProvider = mAppExecuterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it returns the interface type, so
   * callers need not name this class.
   */
  public static MembersInjector<GeoFenceSettings> create(
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<RecipeDao> recipeDaoProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AppExecutors> mAppExecuterProvider) {
    return new GeoFenceSettings_MembersInjector(recipiesViewModelProvider, dashboardViewModelProvider, recipeDaoProvider, settingsViewModelProvider, mAppExecuterProvider);
  }

  /**
   * Fields are filled in declaration order; if any provider's get() throws, the fields before it
   * stay set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(GeoFenceSettings instance) {
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
    injectRecipeDao(instance, recipeDaoProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectMAppExecuter(instance, mAppExecuterProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so passing null clears that field; the
   * target's fields must be visible from this package for these assignments to compile.
   */
  public static void injectRecipiesViewModel(GeoFenceSettings instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectDashboardViewModel(GeoFenceSettings instance,
      DashboardViewModel dashboardViewModel) {
    instance.dashboardViewModel = dashboardViewModel;
  }

  public static void injectRecipeDao(GeoFenceSettings instance, RecipeDao recipeDao) {
    instance.recipeDao = recipeDao;
  }

  public static void injectSettingsViewModel(GeoFenceSettings instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectMAppExecuter(GeoFenceSettings instance, AppExecutors mAppExecuter) {
    instance.mAppExecuter = mAppExecuter;
  }
}
