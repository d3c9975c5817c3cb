package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.ApplicationController_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeRecipeIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.WidgetsModule_ContributeWidgetActionBroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoTriggerRecipeService_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeofenceTransitionsJobIntentService_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The field is named provideContactDaoProvider but supplies LoginDao. LocationsRepository and
   * LoginRepository both read their login DAO from it.
   */
  private Provider<LoginDao> provideContactDaoProvider;

  private Provider<GlobalSettingsDao> provideGlobalSettingsDaoProvider;

  private Provider<HeatingSettingsDao> provideHeatingSettingsDaoProvider;

  private Provider<RecipeDao> provideRecipeDaoProvider;

  /**
   * ApiServices is the one network dependency. All four service types and their subcomponents take
   * it from this single provider.
   */
  private Provider<ApiServices> provideAppServiceProvider;

  @Override
  public void inject(ApplicationController application) {
    injectApplicationController(application);
  }

  @Override
  public void inject(CommandIntentService service) {
    injectCommandIntentService(service);
  }

  @Override
  public void inject(GeofenceTransitionsJobIntentService service) {
    injectGeofenceTransitionsJobIntentService(service);
  }

  @Override
  public void inject(RecipeIntentService service) {
    injectRecipeIntentService(service);
  }

  @Override
  public void inject(CommandJobIntentService service) {
    injectCommandJobIntentService(service);
  }

  /**
   * Sets every member and returns the same instance, so a caller can chain on the result. The
   * fields are written in a fixed order, but none of the calls depends on another having run
   * first.
   */
  private ApplicationController injectApplicationController(ApplicationController instance) {
    // The four dispatching injectors cover activities, fragments, services and broadcast
    // receivers. Each component type looks up its own subcomponent builder through the matching
    // dispatcher. Leaving one of these unset means that kind of component cannot inject itself
    // through the application.
    ApplicationController_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    ApplicationController_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    // The service dispatcher is stored under injectInjector, and the receiver dispatcher below
    // under injectAndroidInjector. Keep each pairing when renaming fields in
    // ApplicationController, because the two have different types.
    ApplicationController_MembersInjector.injectInjector(
        instance, getDispatchingAndroidInjectorOfService());
    ApplicationController_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  private CommandIntentService injectCommandIntentService(CommandIntentService instance) {
    // Each provider is asked with get() at injection time, once per field. Whether two services
    // receive the same ApiServices object is decided by the provider's own scoping, not by this
    // method.
    CommandIntentService_MembersInjector.injectApiServices(
        instance, provideAppServiceProvider.get());
    CommandIntentService_MembersInjector.injectGlobalSettingsDao(
        instance, provideGlobalSettingsDaoProvider.get());
    return instance;
  }

  private GeofenceTransitionsJobIntentService injectGeofenceTransitionsJobIntentService(
      GeofenceTransitionsJobIntentService instance) {
    // RecipeDao is set before ApiServices, but neither call reads the other's field. Their order
    // is free to change.
    GeofenceTransitionsJobIntentService_MembersInjector.injectRecipeDao(
        instance, provideRecipeDaoProvider.get());
    GeofenceTransitionsJobIntentService_MembersInjector.injectMApiServices(
        instance, provideAppServiceProvider.get());
    return instance;
  }

  private RecipeIntentService injectRecipeIntentService(RecipeIntentService instance) {
    RecipeIntentService_MembersInjector.injectApiServices(
        instance, provideAppServiceProvider.get());
    return instance;
  }

  private CommandJobIntentService injectCommandJobIntentService(CommandJobIntentService instance) {
    CommandJobIntentService_MembersInjector.injectApiServices(
        instance, provideAppServiceProvider.get());
    CommandJobIntentService_MembersInjector.injectGlobalSettingsDao(
        instance, provideGlobalSettingsDaoProvider.get());
    return instance;
  }

  /**
   * The repository injectors take an existing object and fill in its fields in place. They do not
   * construct anything, so a repository built with new has null DAOs until it is passed through
   * one of these.
   */
  private AccessoryRepository injectAccessoryRepository(AccessoryRepository instance) {
    AccessoryRepository_MembersInjector.injectRecipeDao(
        instance, provideRecipeDaoProvider.get());
    return instance;
  }

  private DashboardRepository injectDashboardRepository(DashboardRepository instance) {
    DashboardRepository_MembersInjector.injectGlobalSettingsDao(
        instance, provideGlobalSettingsDaoProvider.get());
    DashboardRepository_MembersInjector.injectRecipeDao(
        instance, provideRecipeDaoProvider.get());
    return instance;
  }

  /**
   * LocationsRepository is the only repository that needs all three of the login, global-settings
   * and recipe DAOs.
   */
  private LocationsRepository injectLocationsRepository(LocationsRepository instance) {
    LocationsRepository_MembersInjector.injectMLoginDao(
        instance, provideContactDaoProvider.get());
    LocationsRepository_MembersInjector.injectGlobalSettingsDao(
        instance, provideGlobalSettingsDaoProvider.get());
    LocationsRepository_MembersInjector.injectRecipeDao(
        instance, provideRecipeDaoProvider.get());
    return instance;
  }

  private LoginRepository injectLoginRepository(LoginRepository instance) {
    LoginRepository_MembersInjector.injectMLoginDao(
        instance, provideContactDaoProvider.get());
    return instance;
  }

  private RecipiesRepository injectRecipiesRepository(RecipiesRepository instance) {
    RecipiesRepository_MembersInjector.injectRecipeDao(
        instance, provideRecipeDaoProvider.get());
    return instance;
  }

  /**
   * SettingsRepository takes HeatingSettingsDao under the name settingsDao. This is the only place
   * the heating-settings provider is used.
   */
  private SettingsRepository injectSettingsRepository(SettingsRepository instance) {
    SettingsRepository_MembersInjector.injectSettingsDao(
        instance, provideHeatingSettingsDaoProvider.get());
    SettingsRepository_MembersInjector.injectGlobalSettingsDao(
        instance, provideGlobalSettingsDaoProvider.get());
    return instance;
  }

  private SplashRepository injectSplashRepository(SplashRepository instance) {
    SplashRepository_MembersInjector.injectGlobalSettingsDao(
        instance, provideGlobalSettingsDaoProvider.get());
    return instance;
  }

  @Override
  public void inject(WidgetActionBroadcastReceiver receiver) {
  }

  /**
   * Builder for the CommandIntentService subcomponent: seed the service first, then call build().
   * The same seed-then-build contract holds for every builder class in this file.
   */
  private final class CommandIntentServiceSubcomponentBuilder
      extends MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent
          .Builder {
    private CommandIntentService seedInstance;

    @Override
    public MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent always has a
      // non-null service to inject. Calling build() without seeding throws instead of returning a
      // half-made subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, CommandIntentService.class);
      return new CommandIntentServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CommandIntentService service) {
      // Null is rejected here, when it is passed in, rather than later inside build(). The builder
      // keeps only the last instance it was given, so seeding twice replaces the first one.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class CommandIntentServiceSubcomponentImpl
      implements MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent {
    /**
     * The seed service is only a construction precondition; this class keeps no field for it. The
     * instance that actually gets its members set is the one passed to inject(), not the seed.
     */
    private CommandIntentServiceSubcomponentImpl(CommandIntentService service) {}

    private CommandIntentService injectCommandIntentService(CommandIntentService instance) {
      // The inner class reads the outer component's providers through DaggerAppComponent.this.
      // Every subcomponent therefore shares the same DAO and ApiServices bindings as the top-level
      // inject methods, and the two injection paths cannot drift apart in what they supply.
      CommandIntentService_MembersInjector.injectApiServices(
          instance, DaggerAppComponent.this.provideAppServiceProvider.get());
      CommandIntentService_MembersInjector.injectGlobalSettingsDao(
          instance, DaggerAppComponent.this.provideGlobalSettingsDaoProvider.get());
      return instance;
    }

    @Override
    public void inject(CommandIntentService service) {
      injectCommandIntentService(service);
    }
  }

  /**
   * The geofence job service gets RecipeDao and ApiServices, the same pair GeoTriggerRecipeService
   * receives further down.
   */
  private final class GeofenceTransitionsJobIntentServiceSubcomponentBuilder
      extends MyServiceModule_ContributeGeofenceTransitionsJobIntentService
          .GeofenceTransitionsJobIntentServiceSubcomponent.Builder {
    private GeofenceTransitionsJobIntentService seedInstance;

    @Override
    public MyServiceModule_ContributeGeofenceTransitionsJobIntentService
        .GeofenceTransitionsJobIntentServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceTransitionsJobIntentService.class);
      return new GeofenceTransitionsJobIntentServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(GeofenceTransitionsJobIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class GeofenceTransitionsJobIntentServiceSubcomponentImpl
      implements MyServiceModule_ContributeGeofenceTransitionsJobIntentService
          .GeofenceTransitionsJobIntentServiceSubcomponent {
    private GeofenceTransitionsJobIntentServiceSubcomponentImpl(
        GeofenceTransitionsJobIntentService service) {}

    private GeofenceTransitionsJobIntentService injectGeofenceTransitionsJobIntentService(
        GeofenceTransitionsJobIntentService instance) {
      GeofenceTransitionsJobIntentService_MembersInjector.injectRecipeDao(
          instance, DaggerAppComponent.this.provideRecipeDaoProvider.get());
      GeofenceTransitionsJobIntentService_MembersInjector.injectMApiServices(
          instance, DaggerAppComponent.this.provideAppServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(GeofenceTransitionsJobIntentService service) {
      injectGeofenceTransitionsJobIntentService(service);
    }
  }

  /**
   * RecipeIntentService needs only ApiServices and no DAO.
   */
  private final class RecipeIntentServiceSubcomponentBuilder
      extends MyServiceModule_ContributeRecipeIntentService.RecipeIntentServiceSubcomponent
          .Builder {
    private RecipeIntentService seedInstance;

    @Override
    public MyServiceModule_ContributeRecipeIntentService.RecipeIntentServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RecipeIntentService.class);
      return new RecipeIntentServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RecipeIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class RecipeIntentServiceSubcomponentImpl
      implements MyServiceModule_ContributeRecipeIntentService.RecipeIntentServiceSubcomponent {
    private RecipeIntentServiceSubcomponentImpl(RecipeIntentService service) {}

    private RecipeIntentService injectRecipeIntentService(RecipeIntentService instance) {
      RecipeIntentService_MembersInjector.injectApiServices(
          instance, DaggerAppComponent.this.provideAppServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(RecipeIntentService service) {
      injectRecipeIntentService(service);
    }
  }

  /**
   * CommandJobIntentService is wired exactly like CommandIntentService, with ApiServices and
   * GlobalSettingsDao. A change to one should normally be mirrored in the other.
   */
  private final class CommandJobIntentServiceSubcomponentBuilder
      extends MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent
          .Builder {
    private CommandJobIntentService seedInstance;

    @Override
    public MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CommandJobIntentService.class);
      return new CommandJobIntentServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CommandJobIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class CommandJobIntentServiceSubcomponentImpl
      implements MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent {
    private CommandJobIntentServiceSubcomponentImpl(CommandJobIntentService service) {}

    private CommandJobIntentService injectCommandJobIntentService(CommandJobIntentService instance) {
      CommandJobIntentService_MembersInjector.injectApiServices(
          instance, DaggerAppComponent.this.provideAppServiceProvider.get());
      CommandJobIntentService_MembersInjector.injectGlobalSettingsDao(
          instance, DaggerAppComponent.this.provideGlobalSettingsDaoProvider.get());
      return instance;
    }

    @Override
    public void inject(CommandJobIntentService service) {
      injectCommandJobIntentService(service);
    }
  }

  /**
   * GeoTriggerRecipeService is reached only through this subcomponent. AppComponent declares no
   * direct inject() overload for it.
   */
  private final class GeoTriggerRecipeServiceSubcomponentBuilder
          extends MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder {
    private GeoTriggerRecipeService seedInstance;

    @Override
    public MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GeoTriggerRecipeService.class);
      return new GeoTriggerRecipeServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(GeoTriggerRecipeService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class GeoTriggerRecipeServiceSubcomponentImpl
          implements MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent {
    private GeoTriggerRecipeServiceSubcomponentImpl(
            GeoTriggerRecipeService service) {}

    private GeoTriggerRecipeService injectGeoTriggerRecipeService(
            GeoTriggerRecipeService instance) {
      GeoTriggerRecipeService_MembersInjector.injectRecipeDao(
              instance, DaggerAppComponent.this.provideRecipeDaoProvider.get());
      GeoTriggerRecipeService_MembersInjector.injectMApiServices(
              instance, DaggerAppComponent.this.provideAppServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(GeoTriggerRecipeService service) {
      injectGeoTriggerRecipeService(service);
    }
  }

  /**
   * The seed is checked like any other, although the matching subcomponent injects nothing into
   * the receiver.
   */
  private final class WidgetActionBroadcastReceiverSubcomponentBuilder
      extends WidgetsModule_ContributeWidgetActionBroadcastReceiver.WidgetActionBroadcastReceiverSubcomponent
          .Builder {
    private WidgetActionBroadcastReceiver seedInstance;

    @Override
    public WidgetsModule_ContributeWidgetActionBroadcastReceiver.WidgetActionBroadcastReceiverSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WidgetActionBroadcastReceiver.class);
      return new WidgetActionBroadcastReceiverSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WidgetActionBroadcastReceiver receiver) {
      this.seedInstance = Preconditions.checkNotNull(receiver);
    }
  }

  private final class WidgetActionBroadcastReceiverSubcomponentImpl
      implements WidgetsModule_ContributeWidgetActionBroadcastReceiver
          .WidgetActionBroadcastReceiverSubcomponent {
    private WidgetActionBroadcastReceiverSubcomponentImpl(
        WidgetActionBroadcastReceiver receiver) {}

    @Override
    public void inject(WidgetActionBroadcastReceiver receiver) {
    }
  }

  /**
   * Each LocationListDialogActivity gets its own subcomponent holding a BaseFragment builder
   * provider. Fragments shown inside that activity are built from this activity-level scope.
   */
  private final class LocationListDialogActivitySubcomponentImpl
      implements MainActivityModule_ContributeLocationListDialogActivity
          .LocationListDialogActivitySubcomponent {
    /**
     * Provider of fresh BaseFragment subcomponent builders. Each fragment injection should obtain
     * its own builder, because a builder keeps the last seeded instance.
     */
    private Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
        baseFragmentSubcomponentBuilderProvider;

    /**
     * All setup is delegated to initialize(activity), so the provider field above is filled before
     * any fragment can ask for a builder.
     */
    private LocationListDialogActivitySubcomponentImpl(LocationListDialogActivity activity) {
      initialize(activity);
    }
  }
}
