/*
 * Fills the two injected fields of AddLocationsActivity. injectMembers takes a
 * DispatchingAndroidInjector and a LoginDao from their providers and writes them directly into the
 * activity's package-visible fields. onCreate calls loginDao immediately, so these values need to
 * be in place before onCreate runs.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddLocationsActivity_MembersInjector
    implements MembersInjector<AddLocationsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<LoginDao> loginDaoProvider;

  public AddLocationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LoginDao> loginDaoProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.loginDaoProvider = loginDaoProvider;
  }

  public static MembersInjector<AddLocationsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LoginDao> loginDaoProvider) {
    return new AddLocationsActivity_MembersInjector(dispatchingAndroidInjectorProvider, loginDaoProvider);
  }

  /**
   * Asks each provider for a value on every injection and sets the dispatcher first, then the DAO.
   */
  @Override
  public void injectMembers(AddLocationsActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLoginDao(instance, loginDaoProvider.get());
  }

  /**
   * The static setters let a single field be assigned without building a full injector.
   */
  public static void injectDispatchingAndroidInjector(AddLocationsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectLoginDao(AddLocationsActivity instance, LoginDao loginDao) {
    instance.loginDao = loginDao;
  }
}
