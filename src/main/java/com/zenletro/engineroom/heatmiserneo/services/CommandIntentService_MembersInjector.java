/*
 * Fills the two @Inject fields of the command service. It holds one provider for each type. On
 * injectMembers it takes one instance from each and assigns it directly to the service's
 * package-visible fields. The static inject methods let a caller set either field on its own.
 */
package com.zenletro.engineroom.heatmiserneo.services;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommandIntentService_MembersInjector implements MembersInjector<CommandIntentService> {
    private final Provider<ApiServices> apiServicesProvider;
    private final Provider<GlobalSettingsDao> globalSettingsDaoProvider;

    public CommandIntentService_MembersInjector(Provider<ApiServices> apiServicesProvider,
            Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
        this.apiServicesProvider = apiServicesProvider;
        this.globalSettingsDaoProvider = globalSettingsDaoProvider;
    }

    public static MembersInjector<CommandIntentService> create(
            Provider<ApiServices> apiServicesProvider,
            Provider<GlobalSettingsDao> globalSettingsDaoProvider) {
        return new CommandIntentService_MembersInjector(apiServicesProvider, globalSettingsDaoProvider);
    }

    @Override
    public void injectMembers(CommandIntentService instance) {
        // Each injection calls get() afresh, so whether instances are shared depends on the
        // providers' scope.
        injectApiServices(instance, apiServicesProvider.get());
        injectGlobalSettingsDao(instance, globalSettingsDaoProvider.get());
    }

    public static void injectApiServices(CommandIntentService instance, ApiServices apiServices) {
        instance.apiServices = apiServices;
    }

    public static void injectGlobalSettingsDao(CommandIntentService instance,
            GlobalSettingsDao globalSettingsDao) {
        instance.globalSettingsDao = globalSettingsDao;
    }
}
