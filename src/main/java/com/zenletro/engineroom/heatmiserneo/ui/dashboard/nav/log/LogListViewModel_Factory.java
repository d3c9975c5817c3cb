/*
 * Dagger factory for LogListViewModel. get asks the repository provider for a repository and
 * builds a new view model around it. newLogListViewModel does the same with a repository passed in
 * directly.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogListViewModel_Factory implements Factory<LogListViewModel> {
  private final Provider<AccessoryRepository> repoProvider;

  public LogListViewModel_Factory(Provider<AccessoryRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LogListViewModel get() {
    // Every call creates a new LogListViewModel. No instance is kept here.
    return new LogListViewModel(repoProvider.get());
  }

  public static LogListViewModel_Factory create(Provider<AccessoryRepository> repoProvider) {
    return new LogListViewModel_Factory(repoProvider);
  }

  public static LogListViewModel newLogListViewModel(AccessoryRepository repo) {
    return new LogListViewModel(repo);
  }
}
