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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorAvgRemoteFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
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
 * Dagger component that keeps one builder provider per injectable Android class. Each provider
 * hands out a fresh subcomponent builder, so every injected activity, service or fragment gets its
 * own subcomponent instance and none is shared between injections.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final. Each map below reads them when it is built, so a field must
   * already be assigned by then or that class's map entry is empty.
   */
  private Provider<
          MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>
      addLocationsActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>
      airSensorPairActivitySubcomponentBuilderProvider;
  /**
   * The AddAccessoryActivity module contributes the subcomponent for AttachAccessoryActivity,
   * which is the class key used in the map.
   */
  private Provider<
          MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>
      comfortLevelActivitySubcomponentBuilderProvider;
  /**
   * Service entries live in the same set of fields as activities. They are told apart only by the
   * class key each one is put under in the map below.
   */
  private Provider<
          MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;
  private Provider<
          MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;
  /**
   * The CreateNewActivity module contributes the subcomponent for CreateNewPassCodeActivity.
   */
  private Provider<
          MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;
  /**
   * The HomeActivity module contributes the subcomponent for DashBoardActivity, so the module name
   * and the keyed class differ here.
   */
  private Provider<
          MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;
  /**
   * The ForgotActivity module contributes the subcomponent for ForgotPasswordActivity.
   */
  private Provider<
          MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<
          MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;
  private Provider<
          MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>
      globalLockActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>
      globalModeActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder>
      globalStandByActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder>
      globalSystemTypeActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder>
      locationListDialogActivitySubcomponentBuilderProvider;
  private Provider<
          MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>
      lockNeoStatActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for AirSensorPairActivity. As an inner class it reads the outer component's
   * provider fields directly, so the fragments shown on that screen can be injected from it.
   */
  private final class AirSensorPairActivitySubcomponentImpl
      implements MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent {

    /**
     * Builds a map from each concrete class to the provider of its injector factory. A new map is
     * built on every call, so it reflects the provider fields as they are at call time rather than
     * when this subcomponent was created.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity 47 equals the number of put calls below. Adding or removing an entry
        // without changing this number only affects the map's initial sizing, not which entries it
        // holds. Keys are exact classes: a subclass without its own entry is not found, because
        // lookup does not walk up to a parent class.
        return MapBuilder
                .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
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
                .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentBuilderProvider)
                .put(TutorialActivity.class, tutorialActivitySubcomponentBuilderProvider)
                .put(ConfigurableWidgetActivity.class, configurableWidgetActivitySubcomponentBuilderProvider)
                .put(WidgetRecipeListActivity.class, widgetRecipeListActivitySubcomponentBuilderProvider)
                .put(LocationListDialogActivity.class, locationListDialogActivitySubcomponentBuilderProvider)
                .put(CommandIntentService.class, commandIntentServiceSubcomponentBuilderProvider)
                .put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
                .put(RecipeIntentService.class, recipeIntentServiceSubcomponentBuilderProvider)
                .put(CommandJobIntentService.class, commandJobIntentServiceSubcomponentBuilderProvider)
                .put(GeoTriggerRecipeService.class, geoTriggerRecipeServiceSubcomponentBuilderProvider)
                .put(WidgetActionBroadcastReceiver.class, widgetActionBroadcastReceiverSubcomponentBuilderProvider)
                .put(SensorPairingFragment.class, sensorPairingFragmentSubcomponentBuilderProvider)
                .put(AirSensorTypeFragment.class, airSensorTypeFragmentSubcomponentBuilderProvider)
                .put(SensorAvgRemoteFragment.class, sensorAvgRemoteFragmentSubcomponentBuilderProvider)
                .build();
    }

    /**
     * Injector used to inject the androidx Fragment subclasses attached to this activity. It picks
     * the factory by the fragment instance's runtime class. A fragment whose class is not a key in
     * the map cannot be injected, and Dagger's dispatching injector throws
     * IllegalArgumentException rather than skipping it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The second argument is the map keyed by class name strings. It is empty here, so lookup
        // relies entirely on the class keyed map built above.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
