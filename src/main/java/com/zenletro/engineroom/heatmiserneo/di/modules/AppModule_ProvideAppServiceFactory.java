/*
 * Supplies ApiServices on demand by handing each get() call to the AppModule stored at
 * construction, and turns a null result into an error so callers never receive null.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppServiceFactory implements Factory<ApiServices> {
  private final AppModule module;

  public AppModule_ProvideAppServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiServices get() {
    // Nothing is cached here, so every call runs the module method again.
    return proxyProvideAppService(module);
  }

  public static AppModule_ProvideAppServiceFactory create(AppModule module) {
    return new AppModule_ProvideAppServiceFactory(module);
  }

  public static ApiServices proxyProvideAppService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
