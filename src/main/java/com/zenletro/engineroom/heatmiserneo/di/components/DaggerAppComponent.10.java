package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentTutorialModule_ContributeTutorialFragment;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeTutorialActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialFragment;
import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetFragment;
import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one builder provider per activity and service type. An
 * Android class gets its members injected only if its class appears as a key in a dispatch map
 * such as the one built below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields is read lazily, through Provider.get(), when the matching class asks to
   * be injected. Until it is assigned it is null, so a lookup for that class would fail.
   */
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

  /**
   * Services use the same builder-provider scheme as activities. Their keys sit in the same map,
   * beside the activity keys.
   */
  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder>
      commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder>
      commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder>
      geoTriggerRecipeServiceSubcomponentBuilderProvider;

  /**
   * Per-activity scope for the configurable widget screen. Fragments hosted by that activity are
   * built from here, so each fragment subcomponent is a child of one activity instance.
   */
  private final class ConfigurableWidgetActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeConfigurableWidgetActivity
          .ConfigurableWidgetActivitySubcomponent {

    /**
     * Builds the fragment subcomponent. The fragment instance must be seeded before build() is
     * called.
     */
    private final class ConfigurableWidgetFragmentSubcomponentBuilder
        extends FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment
            .ConfigurableWidgetFragmentSubcomponent.Builder {
      private ConfigurableWidgetFragment seedInstance;

      @Override
      public void seedInstance(ConfigurableWidgetFragment instance) {
        // A null fragment is rejected here, at seed time, rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment
              .ConfigurableWidgetFragmentSubcomponent
          build() {
        // build() throws if seedInstance was never called. Seeding is therefore a required step
        // that must come first, not an optional one.
        Preconditions.checkBuilderRequirement(seedInstance, ConfigurableWidgetFragment.class);
        // Each build() returns a fresh subcomponent bound to the seeded fragment, so nothing is
        // shared between fragment instances.
        return new ConfigurableWidgetFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Activity-level builder with the same contract: seed the instance, then build, once per
   * activity instance being injected.
   */
  private final class ConfigurableWidgetActivitySubcomponentBuilder
      extends MainActivityModule_ContributeConfigurableWidgetActivity
          .ConfigurableWidgetActivitySubcomponent.Builder {
    private ConfigurableWidgetActivity seedInstance;

    @Override
    public void seedInstance(ConfigurableWidgetActivity instance) {
      // A null activity fails immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeConfigurableWidgetActivity
            .ConfigurableWidgetActivitySubcomponent
        build() {
      // Calling build() without seeding first throws, so the seed call must always come before
      // build().
      Preconditions.checkBuilderRequirement(seedInstance, ConfigurableWidgetActivity.class);
      return new ConfigurableWidgetActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for the tutorial screen. On top of the activity keys it adds the TutorialFragment
   * key, so fragments inside this activity can also be injected.
   */
  private final class TutorialActivitySubcomponentImpl
      implements MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    /**
     * Builder provider for TutorialFragment. It is set up by initialize(), which must run before
     * getMapOfClassOfAndProviderOfFactoryOf() is used; if it is not, this map value is null.
     */
    private Provider<FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent
            .Builder>
        tutorialFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed straight into initialize(), so the fragment provider exists by the
     * time the constructor returns.
     */
    private TutorialActivitySubcomponentImpl(TutorialActivity activity) {

      // This must stay the only work done in the constructor. The map read below depends on the
      // fields it assigns.
      initialize(activity);
    }

    /**
     * The cast is unchecked because the providers are typed to specific builders but are stored as
     * the raw AndroidInjector.Factory<?>. The class key and its builder must match by hand, or
     * injection fails at runtime with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 45 is a size hint and equals the number of put calls: 44 app-wide keys plus
      // TutorialFragment. Keep it in step when adding or removing entries. Keys are exact classes,
      // so a subclass of a listed activity needs an entry of its own. A class whose key is missing
      // cannot be injected.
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
          .put(
              CreateNewPassCodeActivity.class,
              createNewPassCodeActivitySubcomponentBuilderProvider)
          .put(EnterPassCodeActivity.class, enterPassCodeActivitySubcomponentBuilderProvider)
          .put(
              GlobalSystemTypeActivity.class,
              globalSystemTypeActivitySubcomponentBuilderProvider)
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
          .put(
              ConfigurableWidgetActivity.class,
              configurableWidgetActivitySubcomponentBuilderProvider)
          .put(
              WidgetRecipeListActivity.class,
              widgetRecipeListActivitySubcomponentBuilderProvider)
          .put(
              LocationListDialogActivity.class,
              locationListDialogActivitySubcomponentBuilderProvider)
          .put(CommandIntentService.class, commandIntentServiceSubcomponentBuilderProvider)
          .put(
              GeofenceTransitionsJobIntentService.class,
              geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
          .put(RecipeIntentService.class, recipeIntentServiceSubcomponentBuilderProvider)
          .put(
              CommandJobIntentService.class,
              commandJobIntentServiceSubcomponentBuilderProvider)
          .put(
              GeoTriggerRecipeService.class,
              geoTriggerRecipeServiceSubcomponentBuilderProvider)
          .put(
              WidgetActionBroadcastReceiver.class,
              widgetActionBroadcastReceiverSubcomponentBuilderProvider)
          .put(TutorialFragment.class, tutorialFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
