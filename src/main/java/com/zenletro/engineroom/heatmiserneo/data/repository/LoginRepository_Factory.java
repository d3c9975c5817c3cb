/*
 * Builds LoginRepository instances for injection. get constructs one from the executors and API
 * service providers, then sets its mLoginDao through LoginRepository_MembersInjector before
 * returning it.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiServices> appServiceProvider;

  private final Provider<LoginDao> mLoginDaoProvider;

  public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<LoginDao> mLoginDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appServiceProvider = appServiceProvider;
    this.mLoginDaoProvider = mLoginDaoProvider;
  }

  @Override
  public LoginRepository get() {
    // Construction must come first because mLoginDao is a field and not a constructor argument.
    // The instance is returned only after the field is set, so this path never hands out a
    // repository without its DAO. Each get call makes a new repository and asks each provider
    // once.
    LoginRepository instance = newLoginRepository(appExecutorsProvider.get(), appServiceProvider.get());
    LoginRepository_MembersInjector.injectMLoginDao(instance, mLoginDaoProvider.get());
    return instance;
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServices> appServiceProvider, Provider<LoginDao> mLoginDaoProvider) {
    return new LoginRepository_Factory(appExecutorsProvider, appServiceProvider, mLoginDaoProvider);
  }

  public static LoginRepository newLoginRepository(AppExecutors appExecutors, ApiServices apiService) {
    return new LoginRepository(appExecutors, apiService);
  }
}
