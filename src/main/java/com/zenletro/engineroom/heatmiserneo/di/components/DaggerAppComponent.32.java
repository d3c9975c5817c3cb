package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalStandByModule_ContributeGlobalModeFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandbyFragment;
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

// Dagger component that wires the app's activity, service and fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a provider of a builder, not a built subcomponent. That way a new
   * subcomponent is created per injected Android object instead of being shared. These providers
   * fill the values of the class-to-factory maps, so a field that is never assigned turns into a
   * null map value. Several fields take their names from the target class rather than from the
   * contributing module. The AddAccessory module supplies AttachAccessoryActivity, the Home module
   * supplies DashBoardActivity, and the CreateNew module supplies CreateNewPassCodeActivity.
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
   * Subcomponent created for each ExpandGraphActivity. It is the scope in which
   * ExpandGraphFragment injectors are built, so the fragment depends on being hosted by this
   * activity.
   */
  private final class ExpandGraphActivitySubcomponentImpl implements MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent {

    /**
     * Builder for the fragment-level subcomponent. Its rules match the activity builder's:
     * seedInstance must be called with a non-null fragment before build. Because it is an inner
     * class, every fragment subcomponent it builds stays tied to the enclosing activity
     * subcomponent.
     */
    private final class ExpandGraphFragmentSubcomponentBuilder extends FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment.ExpandGraphFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build checks this field, so it must not be
       * cleared or reassigned to null in between.
       */
      private ExpandGraphFragment seedInstance;

      @Override
      public void seedInstance(
          ExpandGraphFragment fragment) {
        // A null fragment fails here with a NullPointerException at seeding time, rather than
        // surfacing later during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentExpandGraphBuilderModule_ContributeExpandGraphFragment.ExpandGraphFragmentSubcomponent build() {
        // If seedInstance was never called, this throws an IllegalStateException that names
        // ExpandGraphFragment. That is why the call order matters: seed first, then build.
        Preconditions.checkBuilderRequirement(seedInstance, ExpandGraphFragment.class);
        // Each call to build creates a new subcomponent bound to the same seeded fragment. Calling
        // build twice yields two separate instances.
        return new ExpandGraphFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Top-level builder for ExpandGraphActivity injection. The caller has to supply the activity
   * through seedInstance, and only after that call build.
   */
  private final class ExpandGraphActivitySubcomponentBuilder extends MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. A second call to seedInstance replaces the earlier
     * activity.
     */
    private ExpandGraphActivity seedInstance;

    @Override
    public void seedInstance(
        ExpandGraphActivity activity) {
      // Rejects a null activity straight away with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeExpandGraphActivity.ExpandGraphActivitySubcomponent build() {
      // Throws an IllegalStateException naming ExpandGraphActivity when build is called without a
      // prior seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, ExpandGraphActivity.class);
      // Returns a new subcomponent on every call, and that subcomponent holds the activity it was
      // seeded with.
      return new ExpandGraphActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent created for each GlobalStandByActivity. It extends the parent's class-to-factory
   * map with a binding for the standby fragment, which lets that fragment be injected inside this
   * activity's scope.
   */
  private final class GlobalStandByActivitySubcomponentImpl implements MainActivityModule_ContributeGlobalStandByActivity.GlobalStandByActivitySubcomponent {
    /**
     * Note the naming: the fragment builder comes from the module member called
     * ContributeGlobalModeFragment, yet it builds the subcomponent for GlobalStandbyFragment. This
     * field stays unset until initialize runs.
     */
    private Provider<FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent.Builder> globalStandbyFragmentSubcomponentBuilderProvider;

    /**
     * The activity passed in is the seed instance that GlobalStandByActivitySubcomponentBuilder
     * has already checked for null.
     */
    private GlobalStandByActivitySubcomponentImpl(GlobalStandByActivity activity) {
      // This must run in the constructor, before anything reads
      // globalStandbyFragmentSubcomponentBuilderProvider. If it ran later, the map would hold a
      // null provider for the fragment.
      initialize(activity);
    }

    /**
     * Builds the lookup from a concrete Android class to the provider of the builder that creates
     * its injector. The map is rebuilt on every call. The providers are read from the enclosing
     * component's fields at that moment, so those fields must already be assigned when this runs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial capacity of 45 equals the number of entries put below, so adding or removing a
      // mapping should adjust it to match. Each key must appear only once. The activity, service
      // and receiver bindings from the enclosing component are repeated here, and
      // GlobalStandbyFragment is added as the one entry this subcomponent owns. Because of that, a
      // GlobalStandbyFragment can be injected only while it is hosted in a GlobalStandByActivity,
      // and only through this map. A class that is missing from the map has no factory, so
      // injecting it cannot succeed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, splashActivitySubcomponentBuilderProvider).put(RecipeBackupActivity.class, recipeBackupActivitySubcomponentBuilderProvider).put(LogActivity.class, logActivitySubcomponentBuilderProvider).put(NoDevicePairedActivity.class, noDevicePairedActivitySubcomponentBuilderProvider).put(SensorDetailActivity.class, sensorDetailActivitySubcomponentBuilderProvider).put(IntroActivity.class, introActivitySubcomponentBuilderProvider).put(SignUpActivity.class, signUpActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, dashBoardActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentBuilderProvider).put(CreateNewPassCodeActivity.class, createNewPassCodeActivitySubcomponentBuilderProvider).put(EnterPassCodeActivity.class, enterPassCodeActivitySubcomponentBuilderProvider).put(GlobalSystemTypeActivity.class, globalSystemTypeActivitySubcomponentBuilderProvider).put(AddProfileActivity.class, addProfileActivitySubcomponentBuilderProvider).put(AddLocationsActivity.class, addLocationsActivitySubcomponentBuilderProvider).put(AccessoryActivity.class, accessoryActivitySubcomponentBuilderProvider).put(GlobalAwayActivity.class, globalAwayActivitySubcomponentBuilderProvider).put(GlobalLockActivity.class, globalLockActivitySubcomponentBuilderProvider).put(GlobalFanActivity.class, globalFanActivitySubcomponentBuilderProvider).put(GlobalHoldActivity.class, globalHoldActivitySubcomponentBuilderProvider).put(GlobalModeActivity.class, globalModeActivitySubcomponentBuilderProvider).put(GlobalStandByActivity.class, globalStandByActivitySubcomponentBuilderProvider).put(ExpandGraphActivity.class, expandGraphActivitySubcomponentBuilderProvider).put(ComfortLevelActivity.class, comfortLevelActivitySubcomponentBuilderProvider).put(SelectProfileActivity.class, selectProfileActivitySubcomponentBuilderProvider).put(LockNeoStatActivity.class, lockNeoStatActivitySubcomponentBuilderProvider).put(AddZoneActivity.class, addZoneActivitySubcomponentBuilderProvider).put(ZonePairActivity.class, zonePairActivitySubcomponentBuilderProvider).put(ZoneFoundScreen.class, zoneFoundScreenSubcomponentBuilderProvider).put(NoZoneFoundScreen.class, noZoneFoundScreenSubcomponentBuilderProvider).put(RecipeStepActivity.class, recipeStepActivitySubcomponentBuilderProvider).put(AttachAccessoryActivity.class, attachAccessoryActivitySubcomponentBuilderProvider).put(AirSensorPairActivity.class, airSensorPairActivitySubcomponentBuilderProvider).put(WDSPairActivity.class, wDSPairActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentBuilderProvider).put(TutorialActivity.class, tutorialActivitySubcomponentBuilderProvider).put(ConfigurableWidgetActivity.class, configurableWidgetActivitySubcomponentBuilderProvider).put(WidgetRecipeListActivity.class, widgetRecipeListActivitySubcomponentBuilderProvider).put(LocationListDialogActivity.class, locationListDialogActivitySubcomponentBuilderProvider).put(CommandIntentService.class, commandIntentServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(RecipeIntentService.class, recipeIntentServiceSubcomponentBuilderProvider).put(CommandJobIntentService.class, commandJobIntentServiceSubcomponentBuilderProvider).put(GeoTriggerRecipeService.class, geoTriggerRecipeServiceSubcomponentBuilderProvider).put(WidgetActionBroadcastReceiver.class, widgetActionBroadcastReceiverSubcomponentBuilderProvider).put(GlobalStandbyFragment.class, globalStandbyFragmentSubcomponentBuilderProvider).build();
    }
  }
}
