package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentSelectProfileModule_ContributeSelectProfileFragment;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeSelectProfileActivity;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileFragment;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is a Provider of a builder, not a builder, so a new subcomponent builder is
   * obtained per injection and no activity instance is retained by the app component.
   */
  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder> accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder> addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder> addProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder> addZoneActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAirSensorPairActivity.AirSensorPairActivitySubcomponent.Builder> airSensorPairActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent.Builder> attachAccessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent.Builder> comfortLevelActivitySubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandIntentService.CommandIntentServiceSubcomponent.Builder> commandIntentServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeCommandJobIntentService.CommandJobIntentServiceSubcomponent.Builder> commandJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent.Builder> configurableWidgetActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder> createNewPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder> enterPassCodeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder> expandGraphActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeoTriggerRecipeService.GeoTriggerRecipeServiceSubcomponent.Builder> geoTriggerRecipeServiceSubcomponentBuilderProvider;

  private Provider<MyServiceModule_ContributeGeofenceTransitionsJobIntentService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalAwayActivity.GlobalAwayActivitySubcomponent.Builder> globalAwayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalFanActivity.GlobalFanActivitySubcomponent.Builder> globalFanActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent.Builder> globalHoldActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalLockActivity.GlobalLockActivitySubcomponent.Builder> globalLockActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder> globalModeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent.Builder> globalStandByActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder> globalSystemTypeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder> locationListDialogActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent.Builder> lockNeoStatActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one SelectProfileActivity; it nests the builder for SelectProfileFragment so
   * that fragment is injected inside the activity's graph and can see its bindings.
   */
  private final class SelectProfileActivitySubcomponentImpl implements MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent {

    /**
     * Builder for the fragment subcomponent, held inside the activity subcomponent so each
     * fragment gets a graph that is a child of its host activity's graph.
     */
    private final class SelectProfileFragmentSubcomponentBuilder extends FragmentSelectProfileModule_ContributeSelectProfileFragment.SelectProfileFragmentSubcomponent.Builder {
      private SelectProfileFragment seedInstance;

      @Override
      public void seedInstance(SelectProfileFragment instance) {
        // The instance is rejected here if null, so a builder never holds a null seed once this
        // call returns.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentSelectProfileModule_ContributeSelectProfileFragment.SelectProfileFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, so a fragment subcomponent cannot be
        // created without the fragment it injects.
        Preconditions.checkBuilderRequirement(seedInstance, SelectProfileFragment.class);
        // Each call creates a new subcomponent bound to this one fragment instance; nothing is
        // shared between fragments.
        return new SelectProfileFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder registered in the app-wide injector map for SelectProfileActivity; it must be seeded
   * with the activity before build().
   */
  private final class SelectProfileActivitySubcomponentBuilder extends MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent.Builder {
    private SelectProfileActivity seedInstance;

    @Override
    public void seedInstance(SelectProfileActivity instance) {
      // A null activity is rejected at seeding time rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent build() {
      // Building without a seeded activity throws, so seedInstance must be called before build().
      Preconditions.checkBuilderRequirement(seedInstance, SelectProfileActivity.class);
      // A fresh subcomponent is made per activity instance, so its scoped objects live only as
      // long as that activity's injection graph.
      return new SelectProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one ComfortLevelActivity; it adds a provider for ComfortLevelFragment on top
   * of the app-wide injector factories.
   */
  private final class ComfortLevelActivitySubcomponentImpl implements MainActivityModule_ContributeComfortLevelActivity.ComfortLevelActivitySubcomponent {
    /**
     * Filled in by initialize(), so it is set before the injector map below reads it; reading the
     * map earlier would insert a null provider.
     */
    private Provider<FragmentComfortLevelBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder> comfortLevelFragmentSubcomponentBuilderProvider;

    /**
     * The activity passed in is the seed checked non-null by the builder; initialize() must run
     * here in the constructor so all providers exist before any injection.
     */
    private ComfortLevelActivitySubcomponentImpl(ComfortLevelActivity activity) {
      initialize(activity);
    }

    // Injector factories of the whole app plus the fragment hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is keyed by the concrete class being injected, so each class may appear once; a
      // second put of the same key would make build() fail rather than overwrite. The capacity of
      // 45 equals the number of entries: 44 app-wide activities, services and the receiver, plus
      // ComfortLevelFragment, which only this activity's subcomponent can supply.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, splashActivitySubcomponentBuilderProvider).put(RecipeBackupActivity.class, recipeBackupActivitySubcomponentBuilderProvider).put(LogActivity.class, logActivitySubcomponentBuilderProvider).put(NoDevicePairedActivity.class, noDevicePairedActivitySubcomponentBuilderProvider).put(SensorDetailActivity.class, sensorDetailActivitySubcomponentBuilderProvider).put(IntroActivity.class, introActivitySubcomponentBuilderProvider).put(SignUpActivity.class, signUpActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, dashBoardActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentBuilderProvider).put(CreateNewPassCodeActivity.class, createNewPassCodeActivitySubcomponentBuilderProvider).put(EnterPassCodeActivity.class, enterPassCodeActivitySubcomponentBuilderProvider).put(GlobalSystemTypeActivity.class, globalSystemTypeActivitySubcomponentBuilderProvider).put(AddProfileActivity.class, addProfileActivitySubcomponentBuilderProvider).put(AddLocationsActivity.class, addLocationsActivitySubcomponentBuilderProvider).put(AccessoryActivity.class, accessoryActivitySubcomponentBuilderProvider).put(GlobalAwayActivity.class, globalAwayActivitySubcomponentBuilderProvider).put(GlobalLockActivity.class, globalLockActivitySubcomponentBuilderProvider).put(GlobalFanActivity.class, globalFanActivitySubcomponentBuilderProvider).put(GlobalHoldActivity.class, globalHoldActivitySubcomponentBuilderProvider).put(GlobalModeActivity.class, globalModeActivitySubcomponentBuilderProvider).put(GlobalStandByActivity.class, globalStandByActivitySubcomponentBuilderProvider).put(ExpandGraphActivity.class, expandGraphActivitySubcomponentBuilderProvider).put(ComfortLevelActivity.class, comfortLevelActivitySubcomponentBuilderProvider).put(SelectProfileActivity.class, selectProfileActivitySubcomponentBuilderProvider).put(LockNeoStatActivity.class, lockNeoStatActivitySubcomponentBuilderProvider).put(AddZoneActivity.class, addZoneActivitySubcomponentBuilderProvider).put(ZonePairActivity.class, zonePairActivitySubcomponentBuilderProvider).put(ZoneFoundScreen.class, zoneFoundScreenSubcomponentBuilderProvider).put(NoZoneFoundScreen.class, noZoneFoundScreenSubcomponentBuilderProvider).put(RecipeStepActivity.class, recipeStepActivitySubcomponentBuilderProvider).put(AttachAccessoryActivity.class, attachAccessoryActivitySubcomponentBuilderProvider).put(AirSensorPairActivity.class, airSensorPairActivitySubcomponentBuilderProvider).put(WDSPairActivity.class, wDSPairActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentBuilderProvider).put(TutorialActivity.class, tutorialActivitySubcomponentBuilderProvider).put(ConfigurableWidgetActivity.class, configurableWidgetActivitySubcomponentBuilderProvider).put(WidgetRecipeListActivity.class, widgetRecipeListActivitySubcomponentBuilderProvider).put(LocationListDialogActivity.class, locationListDialogActivitySubcomponentBuilderProvider).put(CommandIntentService.class, commandIntentServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(RecipeIntentService.class, recipeIntentServiceSubcomponentBuilderProvider).put(CommandJobIntentService.class, commandJobIntentServiceSubcomponentBuilderProvider).put(GeoTriggerRecipeService.class, geoTriggerRecipeServiceSubcomponentBuilderProvider).put(WidgetActionBroadcastReceiver.class, widgetActionBroadcastReceiverSubcomponentBuilderProvider).put(ComfortLevelFragment.class, comfortLevelFragmentSubcomponentBuilderProvider).build();
    }
  }
}
