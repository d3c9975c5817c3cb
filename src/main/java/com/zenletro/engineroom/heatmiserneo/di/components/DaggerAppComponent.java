package com.zenletro.engineroom.heatmiserneo.di.components;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.ExpandGraphRepositiory;
import com.zenletro.engineroom.heatmiserneo.data.repository.ForgotPasswordRepositry;
import com.zenletro.engineroom.heatmiserneo.data.repository.GlobalFunctionsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.LocationsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.MiniHubRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.ProfilesRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.RecipiesRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SignUpRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SplashRepository;
import com.zenletro.engineroom.heatmiserneo.dbClasses.AppDataBase;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.HeatingSettingsDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule;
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
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfilesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger implementation of AppComponent: one Provider field per binding, grouped as application,
 * API and database sources, repositories, DAOs, view models, the view-model map and factory, then
 * one subcomponent builder per injected activity, service and receiver. Fields are not final
 * because they are assigned after construction in initialize, so every provider must be set there
 * before any injection takes place.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Root input of the graph, taken from the instance passed to the builder; repositories, the
   * database provider and view models can only be built after this provider exists.
   */
  private Provider<Application> applicationProvider;

  /**
   * API client provider; it feeds the repositories below, so it has to be assigned before any
   * repository provider that takes it as a dependency.
   */
  private Provider<ApiServices> provideAppServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Database provider; the four DAO providers are derived from it and must be assigned after it.
   */
  private Provider<AppDataBase> provideDbProvider;

  /**
   * Repository providers sit between the API, executors and database on one side and the view
   * models on the other; a view model provider built while one of these fields is still null would
   * fail at its first get.
   */
  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<AccessoryRepository> accessoryRepositoryProvider;

  private Provider<BackUpRepository> backUpRepositoryProvider;

  private Provider<DashboardRepository> dashboardRepositoryProvider;

  private Provider<ExpandGraphRepositiory> expandGraphRepositioryProvider;

  private Provider<ForgotPasswordRepositry> forgotPasswordRepositryProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<GlobalFunctionsRepository> globalFunctionsRepositoryProvider;

  private Provider<LocationsRepository> locationsRepositoryProvider;

  private Provider<MiniHubRepository> miniHubRepositoryProvider;

  private Provider<ProfilesRepository> profilesRepositoryProvider;

  private Provider<RecipiesRepository> recipiesRepositoryProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<SignUpRepository> signUpRepositoryProvider;

  /**
   * The DAO fields keep the names of their provide methods, so provideContactDaoProvider yields a
   * LoginDao even though its name suggests something else.
   */
  private Provider<LoginDao> provideContactDaoProvider;

  private Provider<HeatingSettingsDao> provideHeatingSettingsDaoProvider;

  private Provider<GlobalSettingsDao> provideGlobalSettingsDaoProvider;

  private Provider<RecipeDao> provideRecipeDaoProvider;

  /**
   * One provider per view model class; each is placed into the map below under its own class key,
   * so each view model class may appear there only once.
   */
  private Provider<AccessoryViewModel> accessoryViewModelProvider;

  private Provider<ComfortLevelViewModel> comfortLevelViewModelProvider;

  private Provider<ZoneSettingsViewModel> zoneSettingsViewModelProvider;

  private Provider<LogListViewModel> logListViewModelProvider;

  private Provider<RecipesBackupViewModel> recipesBackupViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<ExpandGraphViewModel> expandGraphViewModelProvider;

  private Provider<ForgotViewModel> forgotViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<GlobalAwayViewModel> globalAwayViewModelProvider;

  private Provider<GlobalFanViewModel> globalFanViewModelProvider;

  private Provider<GlobalHoldViewModel> globalHoldViewModelProvider;

  private Provider<GlobalLockViewModel> globalLockViewModelProvider;

  private Provider<GlobalModeViewModel> globalModeViewModelProvider;

  private Provider<LocationsViewModel> locationsViewModelProvider;

  private Provider<SelectWifiNetworkViewModel> selectWifiNetworkViewModelProvider;

  private Provider<ProfilesViewModel> profilesViewModelProvider;

  private Provider<AddRecipiesViewModel> addRecipiesViewModelProvider;

  private Provider<RecipiesViewModel> recipiesViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  /**
   * Map from view model class to its provider, consumed by AppViewModelFactory; it can only be
   * built after all view model providers above are assigned, and a view model that is missing from
   * the map cannot be created through the factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Factory handed to activities for creating view models; it depends on the map provider and
   * therefore comes after it.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Each activity, service or receiver gets its own subcomponent builder provider; entries are
   * keyed by the component class, so every new screen needs its own field and its own contribute
   * module.
   */
  private Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Builder> tutorialActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder> accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder> addZoneActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder> addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder> addProfileActivitySubcomponentBuilderProvider;

  /**
   * Field and subcomponent are named after AttachAccessoryActivity, while the module name refers
   * to AddAccessoryActivity; use the names exactly as they stand when wiring.
   */
  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder> attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder> airSensorPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder> comfortLevelActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder> enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder> createNewPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  /**
   * The dashboard subcomponent is contributed through the ContributeHomeActivity module, so the
   * module name and the subcomponent name differ here.
   */
  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder> expandGraphActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder> globalAwayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder> globalFanActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder> globalHoldActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder> globalLockActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder> globalModeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder> globalStandByActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder> globalSystemTypeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder> locationListDialogActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder> lockNeoStatActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNoDevicePairedActivity.NoDevicePairedActivitySubcomponent.Builder> noDevicePairedActivitySubcomponentBuilderProvider;

  /**
   * ZoneFoundScreen and NoZoneFoundScreen are contributed as screens rather than under an Activity
   * suffix, but they are wired the same way as the activities above.
   */
  private Provider<MainActivityModule_ContributeZoneFoundScreen.ZoneFoundScreenSubcomponent.Builder> zoneFoundScreenSubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNoZoneFoundScreen.NoZoneFoundScreenSubcomponent.Builder> noZoneFoundScreenSubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder> configurableWidgetActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent.Builder> recipeBackupActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent.Builder> selectProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLogActivity.LogActivitySubcomponent.Builder> logActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent.Builder> recipeStepActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent.Builder> sensorDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent.Builder> widgetRecipeListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent.Builder> wDSPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeZonePairActivity.ZonePairActivitySubcomponent.Builder> zonePairActivitySubcomponentBuilderProvider;

  /**
   * Service subcomponents come from MyServiceModule and are kept apart from the activity builders;
   * the last field, the broadcast receiver, comes from WidgetsModule.
   */
  private Provider<MyServiceModule_ContributeRecipeIntentService.RecipeIntentServiceSubcomponent.Builder> recipeIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder> commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder> geoTriggerRecipeServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder> commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<WidgetsModule_ContributeWidgetActionBroadcastReceiver.WidgetActionBroadcastReceiverSubcomponent.Builder> widgetActionBroadcastReceiverSubcomponentBuilderProvider;

  /**
   * Private so that the graph can only be built through builder(), which is expected to supply
   * both the module and the application. All wiring is delegated to initialize, so the component
   * cannot be used before that call has returned.
   */
  private DaggerAppComponent(AppModule module, Application application) {
    initialize(module, application);
  }

  /**
   * Entry point for building the component; a new Builder is returned on each call, and each built
   * component holds its own set of providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
