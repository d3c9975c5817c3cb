/*
 * Fills the two DAO fields of an already built SettingsRepository from providers. injectMembers
 * draws one value from each provider, heating settings first and then global settings, and hands
 * each to a static setter that writes the field directly. The static setters can also be called
 * alone, without an injector instance, to set a single field.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsRepository_MembersInjector implements MembersInjector<SettingsRepository> {
  private final Provider<HeatingSettingsDao> settingsDaoProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  public SettingsRepository_MembersInjector(Provider<HeatingSettingsDao> settingsDaoProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
  }

  public static MembersInjector<SettingsRepository> create(
          Provider<HeatingSettingsDao> settingsDaoProvider,
          Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    return new SettingsRepository_MembersInjector(settingsDaoProvider, globalSettingsDaoProvider);
  }

  @Override
  public void injectMembers(SettingsRepository instance) {
    injectSettingsDao(instance, settingsDaoProvider.get());
    injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
  }

  /**
   * The field is assigned directly, so SettingsRepository.settingsDao must stay non-private,
   * non-final and reachable from this package, or this line stops compiling.
   */
  public static void injectSettingsDao(SettingsRepository instance, HeatingSettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectGlobalSettingsDao(SettingsRepository instance,
      GlobalSettingsDao globalSettingsDao) {
    // Same direct write as above, for globalSettingsDao; renaming either field in
    // SettingsRepository breaks this class.
    instance.globalSettingsDao = globalSettingsDao;
  }
}
