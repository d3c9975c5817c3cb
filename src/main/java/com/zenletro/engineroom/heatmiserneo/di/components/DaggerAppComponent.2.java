package com.zenletro.engineroom.heatmiserneo.di.components;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.AccessoryRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.DashboardRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.LoginRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SettingsRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.data.repository.SignUpRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.SignUpRepository_Factory;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotPasswordActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode.CreateNewPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode.EnterPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoDevicePairedActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpViewModel_Factory;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;
import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity;
import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder>
      globalSystemTypeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>
      addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>
      globalLockActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>
      globalModeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder>
      globalStandByActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>
      comfortLevelActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>
      lockNeoStatActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>
      airSensorPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder>
      locationListDialogActivitySubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Builds a fresh map on every call, sized for 44 entries, which matches the number of put
    // calls below. Adding or removing a binding without changing the size still works, because the
    // size is only a capacity hint. Every key must be unique: a duplicate class key would make the
    // builder fail rather than silently keep one entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
        .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
        .put(RecipeBackupActivity.class, recipeBackupActivitySubcomponentBuilderProvider)
        .put(LogActivity.class, logActivitySubcomponentBuilderProvider)
        .put(NoDevicePairedActivity.class, noDevicePairedActivitySubcomponentBuilderProvider)
        .put(SensorDetailActivity.class, sensorDetailActivitySubcomponentBuilderProvider)
        .put(IntroActivity.class, introActivitySubcomponentBuilderProvider)
        .put(SignUpActivity.class, signUpActivitySubcomponentBuilderProvider)
        .put(DashBoardActivity.class, dashBoardActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentBuilderProvider)
        .put(CreateNewPassCodeActivity.class, createNewPassCodeActivitySubcomponentBuilderProvider)
        .put(EnterPassCodeActivity.class, enterPassCodeActivitySubcomponentBuilderProvider)
        .put(GlobalSystemTypeActivity.class, globalSystemTypeActivitySubcomponentBuilderProvider)
        .put(AddProfileActivity.class, addProfileActivitySubcomponentBuilderProvider)
        .put(AddLocationsActivity.class, addLocationsActivitySubcomponentBuilderProvider)
        .put(AccessoryActivity.class, accessoryActivitySubcomponentBuilderProvider)
        .put(GlobalAwayActivity.class, globalAwayActivitySubcomponentBuilderProvider)
        .put(GlobalLockActivity.class, globalLockActivitySubcomponentBuilderProvider)
        .put(GlobalFanActivity.class, globalFanActivitySubcomponentBuilderProvider)
        .put(GlobalHoldActivity.class, globalHoldActivitySubcomponentBuilderProvider)
        .put(GlobalModeActivity.class, globalModeActivitySubcomponentBuilderProvider)
        .put(GlobalStandByActivity.class, globalStandByActivitySubcomponentBuilderProvider)
        .put(ExpandGraphActivity.class, expandGraphActivitySubcomponentBuilderProvider)
        .put(ComfortLevelActivity.class, comfortLevelActivitySubcomponentBuilderProvider)
        .put(SelectProfileActivity.class, selectProfileActivitySubcomponentBuilderProvider)
        .put(LockNeoStatActivity.class, lockNeoStatActivitySubcomponentBuilderProvider)
        .put(AddZoneActivity.class, addZoneActivitySubcomponentBuilderProvider)
        .put(ZonePairActivity.class, zonePairActivitySubcomponentBuilderProvider)
        .put(ZoneFoundScreen.class, zoneFoundScreenSubcomponentBuilderProvider)
        .put(NoZoneFoundScreen.class, noZoneFoundScreenSubcomponentBuilderProvider)
        .put(RecipeStepActivity.class, recipeStepActivitySubcomponentBuilderProvider)
        .put(AttachAccessoryActivity.class, attachAccessoryActivitySubcomponentBuilderProvider)
        .put(AirSensorPairActivity.class, airSensorPairActivitySubcomponentBuilderProvider)
        .put(WDSPairActivity.class, wDSPairActivitySubcomponentBuilderProvider)
        .put(
            TermsAndConditionsActivity.class,
            termsAndConditionsActivitySubcomponentBuilderProvider)
        .put(TutorialActivity.class, tutorialActivitySubcomponentBuilderProvider)
        .put(ConfigurableWidgetActivity.class, configurableWidgetActivitySubcomponentBuilderProvider)
        .put(WidgetRecipeListActivity.class, widgetRecipeListActivitySubcomponentBuilderProvider)
        .put(LocationListDialogActivity.class, locationListDialogActivitySubcomponentBuilderProvider)
        .put(CommandIntentService.class, commandIntentServiceSubcomponentBuilderProvider)
        .put(
            GeofenceTransitionsJobIntentService.class,
            geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
        .put(RecipeIntentService.class, recipeIntentServiceSubcomponentBuilderProvider)
        .put(CommandJobIntentService.class, commandJobIntentServiceSubcomponentBuilderProvider)
        .put(GeoTriggerRecipeService.class, geoTriggerRecipeServiceSubcomponentBuilderProvider)
        .put(
            WidgetActionBroadcastReceiver.class,
            widgetActionBroadcastReceiverSubcomponentBuilderProvider)
        .build();
  }

  /**
   * The same class-keyed map is handed to every injector kind, so activities, fragments, services
   * and receivers all look up their subcomponent builder in one shared table. The second map,
   * keyed by string, is always empty here, so lookups by class name find nothing and only the
   * class keys matter.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Although this injector is typed for platform fragments, the map it gets holds only activity,
   * service and receiver classes. Injecting a fragment through it will therefore find no matching
   * entry.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Services resolve through the shared map. The four service classes registered there, the
   * command, geofence transition, recipe and geo trigger services, are the ones this injector can
   * serve.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Of the map's entries, only the widget action receiver is a broadcast receiver, so that is the
   * single receiver class this injector can resolve.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Each call builds a new repository instead of reusing a cached one. The executors and the app
   * service come from their providers, so whether those two are shared depends on how those
   * providers are scoped, not on this method. Member injection runs after construction, so any
   * injected field is unset while the constructor runs.
   */
  private AccessoryRepository getAccessoryRepository() {
    return injectAccessoryRepository(
        AccessoryRepository_Factory.newAccessoryRepository(
            appExecutorsProvider.get(), provideAppServiceProvider.get()));
  }

  /**
   * The view model gets its own new accessory repository on every call, so two view models built
   * this way never share repository state.
   */
  private LogListViewModel getLogListViewModel() {
    return LogListViewModel_Factory.newLogListViewModel(getAccessoryRepository());
  }

  /**
   * Built the same way as the other repositories, constructor first and then member injection, and
   * again a new instance per call.
   */
  private LoginRepository getLoginRepository() {
    return injectLoginRepository(
        LoginRepository_Factory.newLoginRepository(
            appExecutorsProvider.get(), provideAppServiceProvider.get()));
  }

  /**
   * Constructed first and then passed through member injection, so fields filled by injection are
   * not available while the constructor runs.
   */
  private SettingsRepository getSettingsRepository() {
    return injectSettingsRepository(
        SettingsRepository_Factory.newSettingsRepository(
            appExecutorsProvider.get(), provideAppServiceProvider.get()));
  }

  /**
   * Each settings view model is paired with a newly created settings repository, so state is never
   * carried over between instances.
   */
  private SettingsViewModel getSettingsViewModel() {
    return SettingsViewModel_Factory.newSettingsViewModel(getSettingsRepository());
  }

  /**
   * Unlike the other repositories, this one skips member injection. Any field it expects to be
   * injected will stay unset, so adding one later means adding an inject step here as well.
   */
  private SignUpRepository getSignUpRepository() {
    return SignUpRepository_Factory.newSignUpRepository(
        appExecutorsProvider.get(), provideAppServiceProvider.get());
  }

  /**
   * The argument order, sign up repository first and then login repository, must match the order
   * of the view model factory's parameters. Each call also creates a new login repository rather
   * than sharing one.
   */
  private SignUpViewModel getSignUpViewModel() {
    return SignUpViewModel_Factory.newSignUpViewModel(getSignUpRepository(), getLoginRepository());
  }

  /**
   * New instance per call, with member injection applied after construction just like the
   * accessory, login and settings repositories.
   */
  private DashboardRepository getDashboardRepository() {
    return injectDashboardRepository(
        DashboardRepository_Factory.newDashboardRepository(
            appExecutorsProvider.get(), provideAppServiceProvider.get()));
  }

}
