package com.zenletro.engineroom.heatmiserneo.di.components;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.ExpandGraphRepositiory;
import com.zenletro.engineroom.heatmiserneo.data.repository.ExpandGraphRepositiory_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.ForgotPasswordRepositry;
import com.zenletro.engineroom.heatmiserneo.data.repository.ForgotPasswordRepositry_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.MiniHubRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.MiniHubRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.ProfilesRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.SignUpRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule_ProvideAppServiceFactory;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule_ProvideContactDaoFactory;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule_ProvideDbFactory;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule_ProvideGlobalSettingsDaoFactory;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule_ProvideHeatingSettingsDaoFactory;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule_ProvideRecipeDaoFactory;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeCreateNewActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeEnterPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeForgotActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalSystemTypeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeIntroActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLogActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeNoDevicePairedActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeNoZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSignUpActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSplashActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeTermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeTutorialActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeWDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeWidgetRecipeListActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeRecipeIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.WidgetsModule_ContributeWidgetActionBroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors_Factory;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. All bindings are wired once in initialize(); providers
 * wrapped in DoubleCheck yield one shared instance per component, and every other provider builds
 * a new object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>
      addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>
      comfortLevelActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>
      airSensorPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;

  private Provider<ApiServices> provideAppServiceProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BackUpRepository> backUpRepositoryProvider;

  private Provider<AccessoryRepository> accessoryRepositoryProvider;

  private Provider<ForgotPasswordRepositry> forgotPasswordRepositryProvider;

  private Provider<ForgotViewModel> forgotViewModelProvider;

  private Provider<DashboardRepository> dashboardRepositoryProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<AddRecipiesViewModel> addRecipiesViewModelProvider;

  private Provider<AccessoryViewModel> accessoryViewModelProvider;

  private Provider<GlobalFunctionsRepository> globalFunctionsRepositoryProvider;

  private Provider<GlobalFanViewModel> globalFanViewModelProvider;

  private Provider<GlobalAwayViewModel> globalAwayViewModelProvider;

  private Provider<ExpandGraphRepositiory> expandGraphRepositioryProvider;

  private Provider<ExpandGraphViewModel> expandGraphViewModelProvider;

  private Provider<ComfortLevelViewModel> comfortLevelViewModelProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Builds a new DashboardViewModel with a new DashboardRepository on every call, separate from
   * dashboardViewModelProvider, so two callers never share a repository through this path.
   */
  private DashboardViewModel getDashboardViewModel() {
    return DashboardViewModel_Factory.newDashboardViewModel(getDashboardRepository());
  }

  /**
   * Creates a new RecipiesRepository from the shared executors and API service, then runs
   * injectRecipiesRepository on it before returning. Callers should not assume the constructor
   * alone leaves the object fully set up.
   */
  private RecipiesRepository getRecipiesRepository() {
    return injectRecipiesRepository(RecipiesRepository_Factory.newRecipiesRepository(
        appExecutorsProvider.get(), provideAppServiceProvider.get()));
  }

  /**
   * Each call creates its own RecipiesRepository, so view models built here do not share recipe
   * state.
   */
  private RecipiesViewModel getRecipiesViewModel() {
    return RecipiesViewModel_Factory.newRecipiesViewModel(getRecipiesRepository());
  }

  /**
   * Creates a new settings repository per call. ZoneSettingsViewModel and SettingsViewModel
   * therefore never hold the same repository instance.
   */
  private ZoneSettingsViewModel getZoneSettingsViewModel() {
    return ZoneSettingsViewModel_Factory.newZoneSettingsViewModel(getSettingsRepository());
  }

  /**
   * Creates a new SplashRepository from the shared executors and API service, then runs
   * injectSplashRepository on it before returning.
   */
  private SplashRepository getSplashRepository() {
    return injectSplashRepository(SplashRepository_Factory.newSplashRepository(
        appExecutorsProvider.get(), provideAppServiceProvider.get()));
  }

  /**
   * ComfortLevelViewModel is backed by a SplashRepository, both here and in
   * comfortLevelViewModelProvider. Keep the two paths in step if that dependency changes.
   */
  private ComfortLevelViewModel getComfortLevelViewModel() {
    return ComfortLevelViewModel_Factory.newComfortLevelViewModel(getSplashRepository());
  }

  /**
   * AddRecipiesViewModel uses the same repository type as RecipiesViewModel, but each call gets
   * its own RecipiesRepository instance.
   */
  private AddRecipiesViewModel getAddRecipiesViewModel() {
    return AddRecipiesViewModel_Factory.newAddRecipiesViewModel(getRecipiesRepository());
  }

  /**
   * This repository is built from constructor arguments only; no inject step follows.
   */
  private ForgotPasswordRepositry getForgotPasswordRepositry() {
    return ForgotPasswordRepositry_Factory.newForgotPasswordRepositry(appExecutorsProvider.get(),
        provideAppServiceProvider.get());
  }

  private ForgotViewModel getForgotViewModel() {
    return ForgotViewModel_Factory.newForgotViewModel(getForgotPasswordRepositry());
  }

  /**
   * Creates a new LocationsRepository from the shared executors and API service, then runs
   * injectLocationsRepository on it before returning.
   */
  private LocationsRepository getLocationsRepository() {
    return injectLocationsRepository(LocationsRepository_Factory.newLocationsRepository(
        appExecutorsProvider.get(), provideAppServiceProvider.get()));
  }

  private LocationsViewModel getLocationsViewModel() {
    return LocationsViewModel_Factory.newLocationsViewModel(getLocationsRepository());
  }

  /**
   * MiniHubRepository takes only the shared executors and no API service.
   */
  private MiniHubRepository getMiniHubRepository() {
    return MiniHubRepository_Factory.newMiniHubRepository(appExecutorsProvider.get());
  }

  private SelectWifiNetworkViewModel getSelectWifiNetworkViewModel() {
    return SelectWifiNetworkViewModel_Factory.newSelectWifiNetworkViewModel(getMiniHubRepository());
  }

  /**
   * The unchecked warning is suppressed because the view-model map is filled with raw Provider
   * casts.
   */
  @SuppressWarnings("unchecked")
  private void initialize(AppModule module, Application application) {
    // Each subcomponent builder provider returns a fresh builder on every get(), so no builder
    // state carries over between injections of different activities or services.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.recipeBackupActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent.Builder get() {
        return new RecipeBackupActivitySubcomponentBuilder();
      }
    };
    this.logActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeLogActivity.LogActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeLogActivity.LogActivitySubcomponent.Builder get() {
        return new LogActivitySubcomponentBuilder();
      }
    };
    this.noDevicePairedActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeNoDevicePairedActivity.NoDevicePairedActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeNoDevicePairedActivity.NoDevicePairedActivitySubcomponent.Builder get() {
        return new NoDevicePairedActivitySubcomponentBuilder();
      }
    };
    this.sensorDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent.Builder get() {
        return new SensorDetailActivitySubcomponentBuilder();
      }
    };
    this.introActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder get() {
        return new IntroActivitySubcomponentBuilder();
      }
    };
    this.signUpActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder get() {
        return new SignUpActivitySubcomponentBuilder();
      }
    };
    this.dashBoardActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder get() {
        return new DashBoardActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder get() {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.createNewPassCodeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder get() {
        return new CreateNewPassCodeActivitySubcomponentBuilder();
      }
    };
    this.enterPassCodeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder get() {
        return new EnterPassCodeActivitySubcomponentBuilder();
      }
    };
    this.globalSystemTypeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder get() {
        return new GlobalSystemTypeActivitySubcomponentBuilder();
      }
    };
    this.addProfileActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder get() {
        return new AddProfileActivitySubcomponentBuilder();
      }
    };
    this.addLocationsActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder get() {
        return new AddLocationsActivitySubcomponentBuilder();
      }
    };
    this.accessoryActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder get() {
        return new AccessoryActivitySubcomponentBuilder();
      }
    };
    this.globalAwayActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder get() {
        return new GlobalAwayActivitySubcomponentBuilder();
      }
    };
    this.globalLockActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder get() {
        return new GlobalLockActivitySubcomponentBuilder();
      }
    };
    this.globalFanActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder get() {
        return new GlobalFanActivitySubcomponentBuilder();
      }
    };
    this.globalHoldActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder get() {
        return new GlobalHoldActivitySubcomponentBuilder();
      }
    };
    this.globalModeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder get() {
        return new GlobalModeActivitySubcomponentBuilder();
      }
    };
    this.globalStandByActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder get() {
        return new GlobalStandByActivitySubcomponentBuilder();
      }
    };
    this.expandGraphActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder get() {
        return new ExpandGraphActivitySubcomponentBuilder();
      }
    };
    this.comfortLevelActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder get() {
        return new ComfortLevelActivitySubcomponentBuilder();
      }
    };
    this.selectProfileActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent.Builder get() {
        return new SelectProfileActivitySubcomponentBuilder();
      }
    };
    this.lockNeoStatActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder get() {
        return new LockNeoStatActivitySubcomponentBuilder();
      }
    };
    this.addZoneActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder get() {
        return new AddZoneActivitySubcomponentBuilder();
      }
    };
    this.zonePairActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeZonePairActivity.ZonePairActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeZonePairActivity.ZonePairActivitySubcomponent.Builder get() {
        return new ZonePairActivitySubcomponentBuilder();
      }
    };
    this.zoneFoundScreenSubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeZoneFoundScreen.ZoneFoundScreenSubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeZoneFoundScreen.ZoneFoundScreenSubcomponent.Builder get() {
        return new ZoneFoundScreenSubcomponentBuilder();
      }
    };
    this.noZoneFoundScreenSubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeNoZoneFoundScreen.NoZoneFoundScreenSubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeNoZoneFoundScreen.NoZoneFoundScreenSubcomponent.Builder get() {
        return new NoZoneFoundScreenSubcomponentBuilder();
      }
    };
    this.recipeStepActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent.Builder get() {
        return new RecipeStepActivitySubcomponentBuilder();
      }
    };
    this.attachAccessoryActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder get() {
        return new AttachAccessoryActivitySubcomponentBuilder();
      }
    };
    this.airSensorPairActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder get() {
        return new AirSensorPairActivitySubcomponentBuilder();
      }
    };
    this.wDSPairActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent.Builder get() {
        return new WDSPairActivitySubcomponentBuilder();
      }
    };
    this.termsAndConditionsActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder get() {
        return new TermsAndConditionsActivitySubcomponentBuilder();
      }
    };
    this.tutorialActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Builder get() {
        return new TutorialActivitySubcomponentBuilder();
      }
    };
    this.configurableWidgetActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder get() {
        return new ConfigurableWidgetActivitySubcomponentBuilder();
      }
    };
    this.widgetRecipeListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent.Builder get() {
        return new WidgetRecipeListActivitySubcomponentBuilder();
      }
    };
    this.locationListDialogActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder get() {
        return new LocationListDialogActivitySubcomponentBuilder();
      }
    };
    // Service subcomponent builders follow the same pattern as the activity builders: a new
    // builder per request.
    this.commandIntentServiceSubcomponentBuilderProvider =
        new Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>() {
      @Override
      public MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder get() {
        return new CommandIntentServiceSubcomponentBuilder();
      }
    };
    this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider =
        new Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>() {
      @Override
      public MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder get() {
        return new GeofenceTransitionsJobIntentServiceSubcomponentBuilder();
      }
    };
    this.recipeIntentServiceSubcomponentBuilderProvider =
        new Provider<MyServiceModule_ContributeRecipeIntentService.RecipeIntentServiceSubcomponent.Builder>() {
      @Override
      public MyServiceModule_ContributeRecipeIntentService.RecipeIntentServiceSubcomponent.Builder get() {
        return new RecipeIntentServiceSubcomponentBuilder();
      }
    };
    this.commandJobIntentServiceSubcomponentBuilderProvider =
        new Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>() {
      @Override
      public MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder get() {
        return new CommandJobIntentServiceSubcomponentBuilder();
      }
    };
    this.geoTriggerRecipeServiceSubcomponentBuilderProvider =
        new Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>() {
      @Override
      public MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder get() {
        return new GeoTriggerRecipeServiceSubcomponentBuilder();
      }
    };
    // The broadcast-receiver builder is also new per request.
    this.widgetActionBroadcastReceiverSubcomponentBuilderProvider =
        new Provider<WidgetsModule_ContributeWidgetActionBroadcastReceiver.WidgetActionBroadcastReceiverSubcomponent.Builder>() {
      @Override
      public WidgetsModule_ContributeWidgetActionBroadcastReceiver.WidgetActionBroadcastReceiverSubcomponent.Builder
          get() {
        return new WidgetActionBroadcastReceiverSubcomponentBuilder();
      }
    };
    // The API service is scoped with DoubleCheck, so one ApiServices instance is shared by every
    // repository this component builds.
    this.provideAppServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppServiceFactory.create(module));
    // Wraps the Application passed in at build time. get() always returns that same object.
    this.applicationProvider = InstanceFactory.create(application);
    // Must come after applicationProvider, because the database factory captures it here. The
    // database is created once and shared through DoubleCheck.
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(module, applicationProvider));
    // The DAO providers depend on provideDbProvider, so they must be assigned after it. Each DAO
    // is single-instance per component.
    this.provideGlobalSettingsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideGlobalSettingsDaoFactory.create(
                module, provideDbProvider));
    this.provideRecipeDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideRecipeDaoFactory.create(module, provideDbProvider));
    // One AppExecutors instance is shared by all repositories. Without DoubleCheck, each
    // repository would get its own executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideContactDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideContactDaoFactory.create(module, provideDbProvider));
    // Repository providers are unscoped. Every get(), including each view-model creation, builds a
    // new repository, even though the DAOs and services inside it are shared.
    this.splashRepositoryProvider =
        SplashRepository_Factory.create(
            appExecutorsProvider,
            provideAppServiceProvider,
            provideGlobalSettingsDaoProvider);
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(splashRepositoryProvider);
    this.backUpRepositoryProvider =
        BackUpRepository_Factory.create(
            appExecutorsProvider, provideAppServiceProvider, provideRecipeDaoProvider);
    this.recipesBackupViewModelProvider =
        RecipesBackupViewModel_Factory.create(backUpRepositoryProvider);
    this.accessoryRepositoryProvider =
        AccessoryRepository_Factory.create(
            appExecutorsProvider, provideAppServiceProvider, provideRecipeDaoProvider);
    this.logListViewModelProvider = LogListViewModel_Factory.create(accessoryRepositoryProvider);
    this.signUpRepositoryProvider =
        SignUpRepository_Factory.create(appExecutorsProvider, provideAppServiceProvider);
    // Signup needs both the signup and login repositories. Both are assigned above, so
    // signUpViewModelProvider receives non-null providers.
    this.loginRepositoryProvider =
        LoginRepository_Factory.create(
            appExecutorsProvider, provideAppServiceProvider, provideContactDaoProvider);
    this.signUpViewModelProvider =
        SignUpViewModel_Factory.create(signUpRepositoryProvider, loginRepositoryProvider);
    this.forgotPasswordRepositryProvider =
        ForgotPasswordRepositry_Factory.create(appExecutorsProvider, provideAppServiceProvider);
    this.forgotViewModelProvider =
        ForgotViewModel_Factory.create(forgotPasswordRepositryProvider);
    // The heating-settings DAO is assigned here, later than the other DAOs, but it is still before
    // settingsRepositoryProvider, which captures it.
    this.provideHeatingSettingsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideHeatingSettingsDaoFactory.create(
                module, provideDbProvider));
    this.settingsRepositoryProvider =
        SettingsRepository_Factory.create(
            appExecutorsProvider,
            provideAppServiceProvider,
            provideHeatingSettingsDaoProvider,
            provideGlobalSettingsDaoProvider);
    this.settingsViewModelProvider =
        SettingsViewModel_Factory.create(settingsRepositoryProvider);
    // The dashboard repository reads both global settings and recipes, so both DAO providers must
    // already be set.
    this.dashboardRepositoryProvider =
        DashboardRepository_Factory.create(
            appExecutorsProvider,
            provideAppServiceProvider,
            provideGlobalSettingsDaoProvider,
            provideRecipeDaoProvider);
    this.dashboardViewModelProvider =
        DashboardViewModel_Factory.create(dashboardRepositoryProvider);
    this.profilesRepositoryProvider =
        ProfilesRepository_Factory.create(appExecutorsProvider, provideAppServiceProvider);
    this.profilesViewModelProvider =
        ProfilesViewModel_Factory.create(profilesRepositoryProvider);
    this.recipiesRepositoryProvider =
        RecipiesRepository_Factory.create(
            appExecutorsProvider, provideAppServiceProvider, provideRecipeDaoProvider);
    this.recipiesViewModelProvider =
        RecipiesViewModel_Factory.create(recipiesRepositoryProvider);
    // RecipiesViewModel and AddRecipiesViewModel share this provider. Because it is unscoped, each
    // view model still gets its own repository.
    this.addRecipiesViewModelProvider =
        AddRecipiesViewModel_Factory.create(recipiesRepositoryProvider);
    // The locations repository depends on three DAOs: contact, global settings and recipe. All
    // three are assigned above.
    this.locationsRepositoryProvider =
        LocationsRepository_Factory.create(
            appExecutorsProvider,
            provideAppServiceProvider,
            provideContactDaoProvider,
            provideGlobalSettingsDaoProvider,
            provideRecipeDaoProvider);
    this.locationsViewModelProvider =
        LocationsViewModel_Factory.create(locationsRepositoryProvider);
    this.accessoryViewModelProvider =
        AccessoryViewModel_Factory.create(accessoryRepositoryProvider);
    // The five global view models below share this unscoped provider. For example,
    // GlobalHoldViewModel and GlobalLockViewModel each receive their own
    // GlobalFunctionsRepository.
    this.globalFunctionsRepositoryProvider =
        GlobalFunctionsRepository_Factory.create(
            appExecutorsProvider, provideAppServiceProvider);
    this.globalHoldViewModelProvider =
        GlobalHoldViewModel_Factory.create(globalFunctionsRepositoryProvider);
    this.globalLockViewModelProvider =
        GlobalLockViewModel_Factory.create(globalFunctionsRepositoryProvider);
    this.globalFanViewModelProvider =
        GlobalFanViewModel_Factory.create(globalFunctionsRepositoryProvider);
    this.globalModeViewModelProvider =
        GlobalModeViewModel_Factory.create(globalFunctionsRepositoryProvider);
    this.globalAwayViewModelProvider =
        GlobalAwayViewModel_Factory.create(globalFunctionsRepositoryProvider);
    this.expandGraphRepositioryProvider =
        ExpandGraphRepositiory_Factory.create(appExecutorsProvider, provideAppServiceProvider);
    this.expandGraphViewModelProvider =
        ExpandGraphViewModel_Factory.create(expandGraphRepositioryProvider);
    // Uses splashRepositoryProvider, matching getComfortLevelViewModel.
    this.comfortLevelViewModelProvider =
        ComfortLevelViewModel_Factory.create(splashRepositoryProvider);
    this.zoneSettingsViewModelProvider =
        ZoneSettingsViewModel_Factory.create(settingsRepositoryProvider);
    this.miniHubRepositoryProvider = MiniHubRepository_Factory.create(appExecutorsProvider);
    this.selectWifiNetworkViewModelProvider =
        SelectWifiNetworkViewModel_Factory.create(miniHubRepositoryProvider);
    // Maps each ViewModel class to its provider. The builder is sized for 21 entries, which
    // matches the 21 put calls below, so that number must change when a view model is added or
    // removed. A class left out of the map has no entry here for the factory to look up. The raw
    // (Provider) casts are needed because each provider has its own ViewModel subtype while the
    // map's value type is Provider of ViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(RecipesBackupViewModel.class, (Provider) recipesBackupViewModelProvider)
            .put(LogListViewModel.class, (Provider) logListViewModelProvider)
            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
            .put(ForgotViewModel.class, (Provider) forgotViewModelProvider)
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(ProfilesViewModel.class, (Provider) profilesViewModelProvider)
            .put(RecipiesViewModel.class, (Provider) recipiesViewModelProvider)
            .put(AddRecipiesViewModel.class, (Provider) addRecipiesViewModelProvider)
            .put(LocationsViewModel.class, (Provider) locationsViewModelProvider)
            .put(AccessoryViewModel.class, (Provider) accessoryViewModelProvider)
            .put(GlobalHoldViewModel.class, (Provider) globalHoldViewModelProvider)
            .put(GlobalLockViewModel.class, (Provider) globalLockViewModelProvider)
            .put(GlobalFanViewModel.class, (Provider) globalFanViewModelProvider)
            .put(GlobalModeViewModel.class, (Provider) globalModeViewModelProvider)
            .put(GlobalAwayViewModel.class, (Provider) globalAwayViewModelProvider)
            .put(ExpandGraphViewModel.class, (Provider) expandGraphViewModelProvider)
            .put(ComfortLevelViewModel.class, (Provider) comfortLevelViewModelProvider)
            .put(ZoneSettingsViewModel.class, (Provider) zoneSettingsViewModelProvider)
            .put(SelectWifiNetworkViewModel.class, (Provider) selectWifiNetworkViewModelProvider)
            .build();
    // The view-model factory is scoped, so one AppViewModelFactory holding this map is shared. The
    // view models it hands out still come from unscoped providers and are created new each time.
    this.appViewModelFactoryProvider =
        DoubleCheck.provider(
            AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}
