/*
 * Supplies AppExecutors to Dagger. Both get() and newAppExecutors() build a fresh instance through
 * the no-argument constructor, and create() returns one shared factory that holds no state.
 */
package com.zenletro.engineroom.heatmiserneo.di.util;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
