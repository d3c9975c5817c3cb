package com.zenletro.engineroom.heatmiserneo.di.components;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeWidgetRecipeListActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;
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

/**
 * Root component: holds one builder provider per injectable Android class, and each per-screen
 * subcomponent reads these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These provider fields are not final and have no initializer, so they stay null until they are
   * assigned. Any map built before that would hold null providers for these keys, so the fields
   * must be set before the first injection.
   */
  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is DashBoardActivity.class; the module method name
   * ContributeHomeActivity does not match the class it serves.
   */
  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is ForgotPasswordActivity.class, which is shorter than the name of
   * the module method that declares it.
   */
  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is CreateNewPassCodeActivity.class, from the
   * ContributeCreateNewActivity module method.
   */
  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is EnterPassCodeActivity.class.
   */
  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is GlobalSystemTypeActivity.class.
   */
  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder>
      globalSystemTypeActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is AddProfileActivity.class.
   */
  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is AddLocationsActivity.class.
   */
  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>
      addLocationsActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is AccessoryActivity.class.
   */
  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is GlobalAwayActivity.class.
   */
  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is GlobalLockActivity.class.
   */
  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>
      globalLockActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is GlobalFanActivity.class.
   */
  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is GlobalHoldActivity.class.
   */
  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is GlobalModeActivity.class.
   */
  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>
      globalModeActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is GlobalStandByActivity.class.
   */
  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder>
      globalStandByActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is ExpandGraphActivity.class.
   */
  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is ComfortLevelActivity.class.
   */
  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>
      comfortLevelActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is LockNeoStatActivity.class.
   */
  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>
      lockNeoStatActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is AddZoneActivity.class.
   */
  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;

  /**
   * The module method is named ContributeAddAccessoryActivity, but the subcomponent and the map
   * key are AttachAccessoryActivity. When renaming, keep the key class and the subcomponent type
   * in step.
   */
  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is AirSensorPairActivity.class.
   */
  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>
      airSensorPairActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is ConfigurableWidgetActivity.class.
   */
  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;

  /**
   * The key for this provider is LocationListDialogActivity.class.
   */
  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder>
      locationListDialogActivitySubcomponentBuilderProvider;

  /**
   * Services use MyServiceModule rather than MainActivityModule, but they go into the same
   * class-keyed map as the activities.
   */
  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;

  /**
   * The key for this provider is GeofenceTransitionsJobIntentService.class.
   */
  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  /**
   * The key for this provider is CommandJobIntentService.class.
   */
  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;

  /**
   * The key for this provider is GeoTriggerRecipeService.class.
   */
  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;

  /**
   * Subcomponent for WidgetRecipeListActivity. It is an inner class, so it can read the root's
   * provider fields directly through DaggerAppComponent.this.
   */
  private final class WidgetRecipeListActivitySubcomponentImpl
      implements MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent {

    // Maps each injectable activity, service, receiver and fragment class to its subcomponent builder provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 47 equals the number of put calls below: 44 activity, service and receiver
      // entries from the root plus 3 fragment entries. Adding or removing an entry without
      // changing this number only affects sizing, not correctness. The 3 fragment providers are
      // named without DaggerAppComponent.this, so they come from this subcomponent's own scope,
      // not from the root. That means only this subcomponent's fragment injector can resolve those
      // 3 fragments. Lookups match the exact runtime class, so a subclass of a listed class finds
      // no entry unless it is put here itself.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
              .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
              .put(RecipeBackupActivity.class, DaggerAppComponent.this.recipeBackupActivitySubcomponentBuilderProvider)
              .put(LogActivity.class, DaggerAppComponent.this.logActivitySubcomponentBuilderProvider)
              .put(
              NoDevicePairedActivity.class,
              DaggerAppComponent.this.noDevicePairedActivitySubcomponentBuilderProvider)
                      .put(
              SensorDetailActivity.class,
              DaggerAppComponent.this.sensorDetailActivitySubcomponentBuilderProvider)
                      .put(IntroActivity.class, DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
                      .put(
              SignUpActivity.class,
              DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
                      .put(
              DashBoardActivity.class,
              DaggerAppComponent.this.dashBoardActivitySubcomponentBuilderProvider)
                      .put(
              ForgotPasswordActivity.class,
              DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
                      .put(
              CreateNewPassCodeActivity.class,
              DaggerAppComponent.this.createNewPassCodeActivitySubcomponentBuilderProvider)
                      .put(
              EnterPassCodeActivity.class,
              DaggerAppComponent.this.enterPassCodeActivitySubcomponentBuilderProvider)
                      .put(
              GlobalSystemTypeActivity.class,
              DaggerAppComponent.this.globalSystemTypeActivitySubcomponentBuilderProvider)
                      .put(
              AddProfileActivity.class,
              DaggerAppComponent.this.addProfileActivitySubcomponentBuilderProvider)
                      .put(
              AddLocationsActivity.class,
              DaggerAppComponent.this.addLocationsActivitySubcomponentBuilderProvider)
                      .put(
              AccessoryActivity.class,
              DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider)
                      .put(
              GlobalAwayActivity.class,
              DaggerAppComponent.this.globalAwayActivitySubcomponentBuilderProvider)
                      .put(
              GlobalLockActivity.class,
              DaggerAppComponent.this.globalLockActivitySubcomponentBuilderProvider)
                      .put(
              GlobalFanActivity.class,
              DaggerAppComponent.this.globalFanActivitySubcomponentBuilderProvider)
                      .put(
              GlobalHoldActivity.class,
              DaggerAppComponent.this.globalHoldActivitySubcomponentBuilderProvider)
                      .put(
              GlobalModeActivity.class,
              DaggerAppComponent.this.globalModeActivitySubcomponentBuilderProvider)
                      .put(
              GlobalStandByActivity.class,
              DaggerAppComponent.this.globalStandByActivitySubcomponentBuilderProvider)
                      .put(
              ExpandGraphActivity.class,
              DaggerAppComponent.this.expandGraphActivitySubcomponentBuilderProvider)
                      .put(
              ComfortLevelActivity.class,
              DaggerAppComponent.this.comfortLevelActivitySubcomponentBuilderProvider)
                      .put(
              SelectProfileActivity.class,
              DaggerAppComponent.this.selectProfileActivitySubcomponentBuilderProvider)
                      .put(
              LockNeoStatActivity.class,
              DaggerAppComponent.this.lockNeoStatActivitySubcomponentBuilderProvider)
                      .put(
              AddZoneActivity.class,
              DaggerAppComponent.this.addZoneActivitySubcomponentBuilderProvider)
                      .put(
              ZonePairActivity.class,
              DaggerAppComponent.this.zonePairActivitySubcomponentBuilderProvider)
                      .put(
              ZoneFoundScreen.class,
              DaggerAppComponent.this.zoneFoundScreenSubcomponentBuilderProvider)
                      .put(
              NoZoneFoundScreen.class,
              DaggerAppComponent.this.noZoneFoundScreenSubcomponentBuilderProvider)
                      .put(
              RecipeStepActivity.class,
              DaggerAppComponent.this.recipeStepActivitySubcomponentBuilderProvider)
                      .put(
              AttachAccessoryActivity.class,
              DaggerAppComponent.this.attachAccessoryActivitySubcomponentBuilderProvider)
                      .put(
              AirSensorPairActivity.class,
              DaggerAppComponent.this.airSensorPairActivitySubcomponentBuilderProvider)
                      .put(
              WDSPairActivity.class,
              DaggerAppComponent.this.wDSPairActivitySubcomponentBuilderProvider)
                      .put(
              TermsAndConditionsActivity.class,
              DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
                      .put(
              TutorialActivity.class,
              DaggerAppComponent.this.tutorialActivitySubcomponentBuilderProvider)
                      .put(
              ConfigurableWidgetActivity.class,
              DaggerAppComponent.this.configurableWidgetActivitySubcomponentBuilderProvider)
                      .put(
              WidgetRecipeListActivity.class,
              DaggerAppComponent.this.widgetRecipeListActivitySubcomponentBuilderProvider)
                      .put(
              LocationListDialogActivity.class,
              DaggerAppComponent.this.locationListDialogActivitySubcomponentBuilderProvider)
                      .put(
              CommandIntentService.class,
              DaggerAppComponent.this.commandIntentServiceSubcomponentBuilderProvider)
                      .put(
              GeofenceTransitionsJobIntentService.class,
              DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
                      .put(
              RecipeIntentService.class,
              DaggerAppComponent.this.recipeIntentServiceSubcomponentBuilderProvider)
                      .put(
              CommandJobIntentService.class,
              DaggerAppComponent.this.commandJobIntentServiceSubcomponentBuilderProvider)
                      .put(
              GeoTriggerRecipeService.class,
              DaggerAppComponent.this.geoTriggerRecipeServiceSubcomponentBuilderProvider)
                      .put(
              WidgetActionBroadcastReceiver.class,
              DaggerAppComponent.this.widgetActionBroadcastReceiverSubcomponentBuilderProvider)
                      .put(SelectRecipeFragment.class, selectRecipeFragmentSubcomponentBuilderProvider)
                      .put(AddRecipiesStepFragment.class, addRecipiesStepFragmentSubcomponentBuilderProvider)
                      .put(RecipiesFragment.class, recipiesFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Builds a new map and a new injector on every call, so nothing is cached between calls.
     * Callers that inject many fragments pay the map construction cost each time.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map also holds activity, service and receiver keys. A fragment instance never matches
      // those, so they have no effect on fragment injection. The second argument is empty, so no
      // class-name-keyed factories take part and every lookup goes through the class-keyed map
      // alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
