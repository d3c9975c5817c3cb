/*
 * Lets dagger.android inject GeofenceTransitionsJobIntentService. The service class keys this
 * module's subcomponent builder in the multibound map of AndroidInjector factories, and the
 * subcomponent built from that builder injects the service's members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeofenceTransitionsJobIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.class)
public abstract class MyServiceModule_ContributeGeofenceTransitionsJobIntentService {
  /**
   * Never instantiated; Dagger reads only the annotations and the abstract binding.
   */
  private MyServiceModule_ContributeGeofenceTransitionsJobIntentService() {}

  @Binds
  @ClassKey(GeofenceTransitionsJobIntentService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeofenceTransitionsJobIntentServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface GeofenceTransitionsJobIntentServiceSubcomponent extends AndroidInjector<GeofenceTransitionsJobIntentService> {
    /**
     * The map binding above exposes this builder as the factory; it creates the subcomponent for
     * one service instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeofenceTransitionsJobIntentService> {}
  }
}
