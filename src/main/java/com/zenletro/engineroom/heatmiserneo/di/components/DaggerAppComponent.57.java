package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSensorDetailActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailFragment;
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
 * App-level component that holds one provider of a subcomponent builder per injectable Android
 * class. Each provider is only a factory reference, so no builder or subcomponent exists until an
 * injector asks for one by class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder>
      addLocationsActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder>
      addProfileActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder>
      addZoneActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder>
      airSensorPairActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder>
      attachAccessoryActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder>
      comfortLevelActivitySubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder>
      configurableWidgetActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder>
      createNewPassCodeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder>
      enterPassCodeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder>
      expandGraphActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;
  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder>
      globalAwayActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder>
      globalFanActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder>
      globalHoldActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder>
      globalLockActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder>
      globalModeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder>
      globalStandByActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder>
      globalSystemTypeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder>
      locationListDialogActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder>
      lockNeoStatActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one SensorDetailActivity. Its only job is to hand that activity a dispatching
   * injector its fragments can use, including SensorDetailFragment.
   */
  private final class SensorDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeSensorDetailActivity.SensorDetailActivitySubcomponent {

    // Maps each injectable Android class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 45 matches the number of put calls below. Keep the two in step when a
      // class is added or removed. Each key is the exact runtime class looked up when injecting. A
      // subclass or a class left out of this list will not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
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
          .put(SensorDetailFragment.class, sensorDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call, because the result is not cached. Each
     * injectSensorDetailActivity call therefore gives the activity its own injector instance. Only
     * the lookups made through that instance share state.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is empty. Lookups therefore depend only on
      // the Class-keyed map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before inject so that the fragment builder provider is non-null when the map
     * is built. The activity argument is not used here.
     */
    private void initialize(final SensorDetailActivity activity) {
      // An anonymous provider keeps creation lazy. No fragment builder is allocated until a
      // fragment actually requests injection.
      sensorDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every fragment injection starts with an unbuilt
          // builder and never reuses an earlier one.
          return new SensorDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point called for the activity. It delegates so that the returning variant
     * below can also be used internally.
     */
    @Override
    public void inject(SensorDetailActivity activity) {
      injectSensorDetailActivity(activity);
    }

    /**
     * The activity receives its fragment injector through SensorDetailActivity_MembersInjector.
     * The same instance is returned for chaining.
     */
    private SensorDetailActivity injectSensorDetailActivity(SensorDetailActivity instance) {
      // The activity must be injected before any of its fragments ask it for an injector.
      // Otherwise the fragment lookup has no injector to dispatch through.
      SensorDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for one SensorDetailFragment. It is nested inside the activity subcomponent so
     * it can reach the activity-level state above.
     */
    private final class SensorDetailFragmentSubcomponentImpl
        implements FragmentSensorDetailBuilderModule_ContributeSensorDetailFragment.SensorDetailFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. The instance to inject arrives again
       * through inject.
       */
      private SensorDetailFragmentSubcomponentImpl(SensorDetailFragment fragment) {}

      /**
       * This is called once per fragment instance. The work is delegated to
       * injectSensorDetailFragment.
       */
      @Override
      public void inject(SensorDetailFragment fragment) {
        injectSensorDetailFragment(fragment);
      }
    }
  }
}
