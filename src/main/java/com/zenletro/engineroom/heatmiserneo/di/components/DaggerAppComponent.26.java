package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentLockNeoStatModule_ContributeLockNeoStatFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatFragment;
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
import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app-wide injector. Each Provider field supplies a fresh subcomponent builder for one
 * activity, service or receiver type. These builders are used to populate the class-to-factory map
 * that Android injection queries by runtime class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder> accessoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder> addLocationsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder> addProfileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder> addZoneActivitySubcomponentBuilderProvider;

  /**
   * Builder for a one-activity subcomponent. The steps must be seedInstance first, then build. A
   * builder instance keeps its last seed, so calling build again returns a new subcomponent for
   * the same activity.
   */
  private final class AddZoneActivitySubcomponentBuilder extends MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent.Builder {
    private AddZoneActivity seedInstance;

    @Override
    public void seedInstance(AddZoneActivity instance) {
      // A null activity is rejected here, so build can rely on the field being either unset or
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent build() {
      // Throws if seedInstance was never called. A subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, AddZoneActivity.class);
      return new AddZoneActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for a single AddZoneActivity. It exposes a nested builder so BaseFragment
   * instances can get their own child subcomponent.
   */
  private final class AddZoneActivitySubcomponentImpl implements MainActivityModule_ContributeAddZoneActivity.AddZoneActivitySubcomponent {
    /**
     * Builder for a fragment subcomponent. It must receive the fragment through seedInstance
     * before build, and every build call creates a new BaseFragmentSubcomponentImpl.
     */
    private final class BaseFragmentSubcomponentBuilder extends FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public void seedInstance(BaseFragment instance) {
        // Rejects a null fragment right away, so the failure happens here rather than later in
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        // Fails if build is called before seedInstance. Because seedInstance already rejects null,
        // an unset seed is the only way this check trips.
        Preconditions.checkBuilderRequirement(seedInstance, BaseFragment.class);
        return new BaseFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * inject has no body, so a BaseFragment passed through here gets no members set. Any field it
     * expects to be injected stays at its default.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      @Override
      public void inject(BaseFragment fragment) {
      }
    }
  }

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
   * Per-activity injection scope for LockNeoStatActivity. It differs from the app-level map by one
   * extra entry for its fragment.
   */
  private final class LockNeoStatActivitySubcomponentImpl implements MainActivityModule_ContributeLockNeoStatActivity.LockNeoStatActivitySubcomponent {
    /**
     * Lets fragments hosted by a LockNeoStatActivity be injected through this activity's
     * subcomponent. It is keyed by LockNeoStatFragment.class in the map below.
     */
    private Provider<FragmentLockNeoStatModule_ContributeLockNeoStatFragment.LockNeoStatFragmentSubcomponent.Builder> lockNeoStatFragmentSubcomponentBuilderProvider;

    /**
     * Only initialize(activity) runs in the constructor. The fragment builder provider is null
     * until it returns, so nothing should read lockNeoStatFragmentSubcomponentBuilderProvider
     * before then.
     */
    private LockNeoStatActivitySubcomponentImpl(LockNeoStatActivity activity) {
      initialize(activity);
    }

    // Injector factories of every app-level component plus this activity's lock fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 45 matches the 45 put calls below: 44 app-level entries plus LockNeoStatFragment.
      // Adding or removing an entry without changing this number changes only how the map is
      // sized. It does not change which keys it holds. Each key must appear once. Android
      // injection looks up the concrete runtime class in this map, so an activity, service or
      // receiver left out here cannot be injected while this subcomponent is the one resolving it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, ((Provider) (splashActivitySubcomponentBuilderProvider))).put(RecipeBackupActivity.class, ((Provider) (recipeBackupActivitySubcomponentBuilderProvider))).put(LogActivity.class, ((Provider) (logActivitySubcomponentBuilderProvider))).put(NoDevicePairedActivity.class, ((Provider) (noDevicePairedActivitySubcomponentBuilderProvider))).put(SensorDetailActivity.class, ((Provider) (sensorDetailActivitySubcomponentBuilderProvider))).put(IntroActivity.class, ((Provider) (introActivitySubcomponentBuilderProvider))).put(SignUpActivity.class, ((Provider) (signUpActivitySubcomponentBuilderProvider))).put(DashBoardActivity.class, ((Provider) (dashBoardActivitySubcomponentBuilderProvider))).put(ForgotPasswordActivity.class, ((Provider) (forgotPasswordActivitySubcomponentBuilderProvider))).put(CreateNewPassCodeActivity.class, ((Provider) (createNewPassCodeActivitySubcomponentBuilderProvider))).put(EnterPassCodeActivity.class, ((Provider) (enterPassCodeActivitySubcomponentBuilderProvider))).put(GlobalSystemTypeActivity.class, ((Provider) (globalSystemTypeActivitySubcomponentBuilderProvider))).put(AddProfileActivity.class, ((Provider) (addProfileActivitySubcomponentBuilderProvider))).put(AddLocationsActivity.class, ((Provider) (addLocationsActivitySubcomponentBuilderProvider))).put(AccessoryActivity.class, ((Provider) (accessoryActivitySubcomponentBuilderProvider))).put(GlobalAwayActivity.class, ((Provider) (globalAwayActivitySubcomponentBuilderProvider))).put(GlobalLockActivity.class, ((Provider) (globalLockActivitySubcomponentBuilderProvider))).put(GlobalFanActivity.class, ((Provider) (globalFanActivitySubcomponentBuilderProvider))).put(GlobalHoldActivity.class, ((Provider) (globalHoldActivitySubcomponentBuilderProvider))).put(GlobalModeActivity.class, ((Provider) (globalModeActivitySubcomponentBuilderProvider))).put(GlobalStandByActivity.class, ((Provider) (globalStandByActivitySubcomponentBuilderProvider))).put(ExpandGraphActivity.class, ((Provider) (expandGraphActivitySubcomponentBuilderProvider))).put(ComfortLevelActivity.class, ((Provider) (comfortLevelActivitySubcomponentBuilderProvider))).put(SelectProfileActivity.class, ((Provider) (selectProfileActivitySubcomponentBuilderProvider))).put(LockNeoStatActivity.class, ((Provider) (lockNeoStatActivitySubcomponentBuilderProvider))).put(AddZoneActivity.class, ((Provider) (addZoneActivitySubcomponentBuilderProvider))).put(ZonePairActivity.class, ((Provider) (zonePairActivitySubcomponentBuilderProvider))).put(ZoneFoundScreen.class, ((Provider) (zoneFoundScreenSubcomponentBuilderProvider))).put(NoZoneFoundScreen.class, ((Provider) (noZoneFoundScreenSubcomponentBuilderProvider))).put(RecipeStepActivity.class, ((Provider) (recipeStepActivitySubcomponentBuilderProvider))).put(AttachAccessoryActivity.class, ((Provider) (attachAccessoryActivitySubcomponentBuilderProvider))).put(AirSensorPairActivity.class, ((Provider) (airSensorPairActivitySubcomponentBuilderProvider))).put(WDSPairActivity.class, ((Provider) (wDSPairActivitySubcomponentBuilderProvider))).put(TermsAndConditionsActivity.class, ((Provider) (termsAndConditionsActivitySubcomponentBuilderProvider))).put(TutorialActivity.class, ((Provider) (tutorialActivitySubcomponentBuilderProvider))).put(ConfigurableWidgetActivity.class, ((Provider) (configurableWidgetActivitySubcomponentBuilderProvider))).put(WidgetRecipeListActivity.class, ((Provider) (widgetRecipeListActivitySubcomponentBuilderProvider))).put(LocationListDialogActivity.class, ((Provider) (locationListDialogActivitySubcomponentBuilderProvider))).put(CommandIntentService.class, ((Provider) (commandIntentServiceSubcomponentBuilderProvider))).put(GeofenceTransitionsJobIntentService.class, ((Provider) (geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider))).put(RecipeIntentService.class, ((Provider) (recipeIntentServiceSubcomponentBuilderProvider))).put(CommandJobIntentService.class, ((Provider) (commandJobIntentServiceSubcomponentBuilderProvider))).put(GeoTriggerRecipeService.class, ((Provider) (geoTriggerRecipeServiceSubcomponentBuilderProvider))).put(WidgetActionBroadcastReceiver.class, ((Provider) (widgetActionBroadcastReceiverSubcomponentBuilderProvider))).put(LockNeoStatFragment.class, ((Provider) (lockNeoStatFragmentSubcomponentBuilderProvider)))
       .build();
    }

  }
}
