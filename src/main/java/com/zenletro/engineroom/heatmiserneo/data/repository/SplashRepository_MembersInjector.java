/*
 * Sets globalSettingsDao, SplashRepository's one field-injected dependency, from a provider after
 * construction. injectMembers draws one value per call. The static setter is also called directly
 * by SplashRepository_Factory.get, so the factory needs no injector instance.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashRepository_MembersInjector implements MembersInjector<SplashRepository> {
  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  public SplashRepository_MembersInjector(
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
  }

  public static MembersInjector<SplashRepository> create(
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    return new SplashRepository_MembersInjector(globalSettingsDaoProvider);
  }

  @Override
  public void injectMembers(SplashRepository instance) {
    injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
  }

  public static void injectGlobalSettingsDao(SplashRepository instance,
      GlobalSettingsDao globalSettingsDao) {
    // A direct field write, so the field must stay non-private, non-final and reachable from this
    // package.
    instance.globalSettingsDao = globalSettingsDao;
  }
}
