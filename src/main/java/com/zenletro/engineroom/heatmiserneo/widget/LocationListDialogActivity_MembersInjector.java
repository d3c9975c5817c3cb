/*
 * Dagger members injector that fills four fields of LocationListDialogActivity: the fragment
 * injector, two view models and the app executors. A component gets an instance through create,
 * passing one Provider per field. injectMembers then asks each Provider for a value and passes it
 * to the matching static setter, which writes the field directly. The static setters can also be
 * called alone to set a single field.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationListDialogActivity_MembersInjector implements MembersInjector<LocationListDialogActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  private final Provider<RecipiesViewModel> recipiesViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public LocationListDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dashboardViewModelProvider = dashboardViewModelProvider;
    this.recipiesViewModelProvider = recipiesViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<LocationListDialogActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<RecipiesViewModel> recipiesViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Same as calling the constructor; the static factory lets callers depend only on the
    // MembersInjector interface.
    return new LocationListDialogActivity_MembersInjector(dispatchingAndroidInjectorProvider, dashboardViewModelProvider, recipiesViewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(LocationListDialogActivity instance) {
    // Fields are filled in this order, and each get is called just before its own field is
    // written, so an exception from one Provider leaves that field and all later fields unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
    injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectDispatchingAndroidInjector(LocationListDialogActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Assigns the field directly rather than through a setter, so the field must not be private
    // and must be visible from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDashboardViewModel(LocationListDialogActivity instance,
      DashboardViewModel dashboardViewModel) {
    // Whether the activity receives a shared or a fresh view model on each injection depends on
    // what the Provider returns from get.
    instance.dashboardViewModel = dashboardViewModel;
  }

  public static void injectRecipiesViewModel(LocationListDialogActivity instance,
      RecipiesViewModel recipiesViewModel) {
    instance.recipiesViewModel = recipiesViewModel;
  }

  public static void injectAppExecutors(LocationListDialogActivity instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
