package com.zenletro.engineroom.heatmiserneo.di.components;

import android.app.Activity;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity_MembersInjector;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component. Holds the provider fields for the activity and service subcomponent builders
 * and the subcomponent that maps activity classes to their injector factories and injects the
 * global system type activity and base fragment.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are unset when declared and are read by the nested subcomponent through
   * DaggerAppComponent.this. They have to be assigned before that subcomponent builds its map, or
   * the map stores unset providers for these classes.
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
   * Subcomponent scoped to one GlobalSystemTypeActivity. It hands that activity a dispatching
   * injector covering every activity, service, receiver and fragment class listed in the map. It
   * also owns the BaseFragment builder provider, which initialize() fills.
   */
  private final class GlobalSystemTypeActivitySubcomponentImpl implements MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh map on every call, so each injection gets its own map and no map is cached
      // between calls. The capacity of 45 matches the 45 entries put below. Keys must be distinct
      // classes, because a repeated key would make the map builder fail. Services, a broadcast
      // receiver and BaseFragment sit in the same map as the activities, so all of them reach the
      // dispatching injector typed for Activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RecipeBackupActivity.class, DaggerAppComponent.this.recipeBackupActivitySubcomponentBuilderProvider)
          .put(LogActivity.class, DaggerAppComponent.this.logActivitySubcomponentBuilderProvider)
          .put(NoDevicePairedActivity.class, DaggerAppComponent.this.noDevicePairedActivitySubcomponentBuilderProvider)
          .put(SensorDetailActivity.class, DaggerAppComponent.this.sensorDetailActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
          .put(DashBoardActivity.class, DaggerAppComponent.this.dashBoardActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
          .put(CreateNewPassCodeActivity.class, DaggerAppComponent.this.createNewPassCodeActivitySubcomponentBuilderProvider)
          .put(EnterPassCodeActivity.class, DaggerAppComponent.this.enterPassCodeActivitySubcomponentBuilderProvider)
          .put(GlobalSystemTypeActivity.class, DaggerAppComponent.this.globalSystemTypeActivitySubcomponentBuilderProvider)
          .put(AddProfileActivity.class, DaggerAppComponent.this.addProfileActivitySubcomponentBuilderProvider)
          .put(AddLocationsActivity.class, DaggerAppComponent.this.addLocationsActivitySubcomponentBuilderProvider)
          .put(AccessoryActivity.class, DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider)
          .put(GlobalAwayActivity.class, DaggerAppComponent.this.globalAwayActivitySubcomponentBuilderProvider)
          .put(GlobalLockActivity.class, DaggerAppComponent.this.globalLockActivitySubcomponentBuilderProvider)
          .put(GlobalFanActivity.class, DaggerAppComponent.this.globalFanActivitySubcomponentBuilderProvider)
          .put(GlobalHoldActivity.class, DaggerAppComponent.this.globalHoldActivitySubcomponentBuilderProvider)
          .put(GlobalModeActivity.class, DaggerAppComponent.this.globalModeActivitySubcomponentBuilderProvider)
          .put(GlobalStandByActivity.class, DaggerAppComponent.this.globalStandByActivitySubcomponentBuilderProvider)
          .put(ExpandGraphActivity.class, DaggerAppComponent.this.expandGraphActivitySubcomponentBuilderProvider)
          .put(ComfortLevelActivity.class, DaggerAppComponent.this.comfortLevelActivitySubcomponentBuilderProvider)
          .put(SelectProfileActivity.class, DaggerAppComponent.this.selectProfileActivitySubcomponentBuilderProvider)
          .put(LockNeoStatActivity.class, DaggerAppComponent.this.lockNeoStatActivitySubcomponentBuilderProvider)
          .put(AddZoneActivity.class, DaggerAppComponent.this.addZoneActivitySubcomponentBuilderProvider)
          .put(ZonePairActivity.class, DaggerAppComponent.this.zonePairActivitySubcomponentBuilderProvider)
          .put(ZoneFoundScreen.class, DaggerAppComponent.this.zoneFoundScreenSubcomponentBuilderProvider)
          .put(NoZoneFoundScreen.class, DaggerAppComponent.this.noZoneFoundScreenSubcomponentBuilderProvider)
          .put(RecipeStepActivity.class, DaggerAppComponent.this.recipeStepActivitySubcomponentBuilderProvider)
          .put(AttachAccessoryActivity.class, DaggerAppComponent.this.attachAccessoryActivitySubcomponentBuilderProvider)
          .put(AirSensorPairActivity.class, DaggerAppComponent.this.airSensorPairActivitySubcomponentBuilderProvider)
          .put(WDSPairActivity.class, DaggerAppComponent.this.wDSPairActivitySubcomponentBuilderProvider)
          .put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
          .put(TutorialActivity.class, DaggerAppComponent.this.tutorialActivitySubcomponentBuilderProvider)
          .put(ConfigurableWidgetActivity.class, DaggerAppComponent.this.configurableWidgetActivitySubcomponentBuilderProvider)
          .put(WidgetRecipeListActivity.class, DaggerAppComponent.this.widgetRecipeListActivitySubcomponentBuilderProvider)
          .put(LocationListDialogActivity.class, DaggerAppComponent.this.locationListDialogActivitySubcomponentBuilderProvider)
          .put(CommandIntentService.class, DaggerAppComponent.this.commandIntentServiceSubcomponentBuilderProvider)
          .put(GeofenceTransitionsJobIntentService.class, DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
          .put(RecipeIntentService.class, DaggerAppComponent.this.recipeIntentServiceSubcomponentBuilderProvider)
          .put(CommandJobIntentService.class, DaggerAppComponent.this.commandJobIntentServiceSubcomponentBuilderProvider)
          .put(GeoTriggerRecipeService.class, DaggerAppComponent.this.geoTriggerRecipeServiceSubcomponentBuilderProvider)
          .put(WidgetActionBroadcastReceiver.class, DaggerAppComponent.this.widgetActionBroadcastReceiverSubcomponentBuilderProvider)
          .put(BaseFragment.class,(Provider) baseFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The map passed first holds the class-keyed factories. The empty map passed second means no
     * string-keyed factories exist, so lookups rely only on the exact runtime class. An activity
     * class not listed in the map above cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs before any injection here. It must set baseFragmentSubcomponentBuilderProvider, because
     * getMapOfClassOfAndProviderOfFactoryOf reads that field and would otherwise put an unset
     * provider under BaseFragment. The activity parameter is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GlobalSystemTypeActivity globalSystemTypeActivity) {
      // Each get() returns a new builder, so builders are never shared between fragments. That
      // matters because each builder keeps the seed instance it was given.
      baseFragmentSubcomponentBuilderProvider = new Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
          return new BaseFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point the GlobalSystemTypeActivity subcomponent exposes. It only
     * delegates, and the returned instance is discarded.
     */
    @Override
    public void inject(GlobalSystemTypeActivity globalSystemTypeActivity) {
      injectGlobalSystemTypeActivity(globalSystemTypeActivity);
    }

    /**
     * The dispatching injector is made fresh for this activity instance and is not kept in a
     * field. A later inject call on another instance gets its own injector, built from a fresh
     * map.
     */
    private GlobalSystemTypeActivity injectGlobalSystemTypeActivity(GlobalSystemTypeActivity instance) {
      GlobalSystemTypeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
      return instance;
    }

    /**
     * Collects the BaseFragment instance before build(). Calling build() without seeding first
     * fails the requirement check instead of building a subcomponent with nothing seeded.
     */
    private final class BaseFragmentSubcomponentBuilder extends FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public void seedInstance(BaseFragment instance) {
        // A null fragment is rejected here, at the moment of seeding, rather than later when
        // build() runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        // Throws if seedInstance was never called. seedInstance itself never stores null, so this
        // check only catches the builder being used without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, BaseFragment.class);
        return new BaseFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seeded fragment is accepted but not stored, and inject does nothing. Injecting a
     * BaseFragment through this path therefore leaves all of its fields as they were.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment baseFragment) {

      }

      @Override
      public void inject(BaseFragment baseFragment) {
      }
    }
  }
}
