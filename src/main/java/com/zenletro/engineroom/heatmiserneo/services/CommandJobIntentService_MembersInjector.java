/*
 * Dagger members injector for CommandJobIntentService. It holds one provider per injected field,
 * and injectMembers takes a value from each provider and assigns it directly to the service's
 * package-visible fields apiServices and globalSettingsDao. The static inject methods do the same
 * assignment one field at a time.
 */
package com.zenletro.engineroom.heatmiserneo.services;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommandJobIntentService_MembersInjector implements MembersInjector<CommandJobIntentService> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

  public CommandJobIntentService_MembersInjector(Provider<ApiServices> apiServicesProvider,
      Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.globalSettingsDaoProvider = globalSettingsDaoProvider;
  }

  public static MembersInjector<CommandJobIntentService> create(
      Provider<ApiServices> apiServicesProvider, Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
    return new CommandJobIntentService_MembersInjector(apiServicesProvider, globalSettingsDaoProvider);
  }

  @Override
  public void injectMembers(CommandJobIntentService instance) {
    // A value is requested from each provider on every injection, so whether instances are shared
    // is up to the providers.
    injectApiServices(instance, apiServicesProvider.get());
    injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
  }

  public static void injectApiServices(CommandJobIntentService instance, ApiServices apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectGlobalSettingsDao(CommandJobIntentService instance,
      GlobalSettingsDao globalSettingsDao) {
    instance.globalSettingsDao = globalSettingsDao;
  }
}
