/*
 * Fills the field-injected mLoginDao of a LoginRepository. It does this either from the stored
 * provider through injectMembers, or through the static injectMLoginDao with a DAO already
 * obtained, as LoginRepository_Factory does.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRepository_MembersInjector implements MembersInjector<LoginRepository> {
  private final Provider<LoginDao> mLoginDaoProvider;

  public LoginRepository_MembersInjector(Provider<LoginDao> mLoginDaoProvider) {
    this.mLoginDaoProvider = mLoginDaoProvider;
  }

  public static MembersInjector<LoginRepository> create(Provider<LoginDao> mLoginDaoProvider) {
    return new LoginRepository_MembersInjector(mLoginDaoProvider);
  }

  @Override
  public void injectMembers(LoginRepository instance) {
    // One provider lookup per call; calling it again replaces the DAO already set.
    injectMLoginDao(instance, mLoginDaoProvider.get());
  }

  public static void injectMLoginDao(LoginRepository instance, LoginDao mLoginDao) {
    instance.mLoginDao = mLoginDao;
  }
}
