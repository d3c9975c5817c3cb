package com.zenletro.engineroom.heatmiserneo.di.components;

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
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileFragment_MembersInjector;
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
 * The raw Provider casts in the map below depend on each builder provider yielding an
 * AndroidInjector.Factory for the class it is keyed by. The unchecked and rawtypes warnings are
 * silenced for those casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field below holds a provider of a subcomponent builder for one activity or service. They
  // are read by the nested subcomponent when it builds its injector map, so each must be assigned
  // before any activity is injected; an unassigned one would put a null provider in that map.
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

  // This subcomponent exists for the life of one SelectProfileActivity injection. It owns the
  // provider for the SelectProfileFragment subcomponent and reaches into the enclosing
  // DaggerAppComponent for every other builder provider.
  private final class SelectProfileActivitySubcomponentImpl
      implements MainActivityModule_ContributeSelectProfileActivity.SelectProfileActivitySubcomponent {

    // Injector factories for every activity and service, plus the select-profile fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder is sized for 45 entries, and the chain below adds exactly 45 keys: 44
      // activity, service and receiver entries read from the outer component, plus the fragment
      // entry from this subcomponent. Adding or removing a put should keep the size in step.
      // Duplicate keys are not expected here; each class appears once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider))
          .put(RecipeBackupActivity.class, ((Provider) DaggerAppComponent.this.recipeBackupActivitySubcomponentBuilderProvider))
          .put(LogActivity.class, ((Provider) DaggerAppComponent.this.logActivitySubcomponentBuilderProvider))
          .put(NoDevicePairedActivity.class, ((Provider) DaggerAppComponent.this.noDevicePairedActivitySubcomponentBuilderProvider))
          .put(SensorDetailActivity.class, ((Provider) DaggerAppComponent.this.sensorDetailActivitySubcomponentBuilderProvider))
          .put(IntroActivity.class, ((Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider))
          .put(SignUpActivity.class, ((Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider))
          .put(DashBoardActivity.class, ((Provider) DaggerAppComponent.this.dashBoardActivitySubcomponentBuilderProvider))
          .put(ForgotPasswordActivity.class, ((Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider))
          .put(CreateNewPassCodeActivity.class, ((Provider) DaggerAppComponent.this.createNewPassCodeActivitySubcomponentBuilderProvider))
          .put(EnterPassCodeActivity.class, ((Provider) DaggerAppComponent.this.enterPassCodeActivitySubcomponentBuilderProvider))
          .put(GlobalSystemTypeActivity.class, ((Provider) DaggerAppComponent.this.globalSystemTypeActivitySubcomponentBuilderProvider))
          .put(AddProfileActivity.class, ((Provider) DaggerAppComponent.this.addProfileActivitySubcomponentBuilderProvider))
          .put(AddLocationsActivity.class, ((Provider) DaggerAppComponent.this.addLocationsActivitySubcomponentBuilderProvider))
          .put(AccessoryActivity.class, ((Provider) DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider))
          .put(GlobalAwayActivity.class, ((Provider) DaggerAppComponent.this.globalAwayActivitySubcomponentBuilderProvider))
          .put(GlobalLockActivity.class, ((Provider) DaggerAppComponent.this.globalLockActivitySubcomponentBuilderProvider))
          .put(GlobalFanActivity.class, ((Provider) DaggerAppComponent.this.globalFanActivitySubcomponentBuilderProvider))
          .put(GlobalHoldActivity.class, ((Provider) DaggerAppComponent.this.globalHoldActivitySubcomponentBuilderProvider))
          .put(GlobalModeActivity.class, ((Provider) DaggerAppComponent.this.globalModeActivitySubcomponentBuilderProvider))
          .put(GlobalStandByActivity.class, ((Provider) DaggerAppComponent.this.globalStandByActivitySubcomponentBuilderProvider))
          .put(ExpandGraphActivity.class, ((Provider) DaggerAppComponent.this.expandGraphActivitySubcomponentBuilderProvider))
          .put(ComfortLevelActivity.class, ((Provider) DaggerAppComponent.this.comfortLevelActivitySubcomponentBuilderProvider))
          .put(SelectProfileActivity.class, ((Provider) DaggerAppComponent.this.selectProfileActivitySubcomponentBuilderProvider))
          .put(LockNeoStatActivity.class, ((Provider) DaggerAppComponent.this.lockNeoStatActivitySubcomponentBuilderProvider))
          .put(AddZoneActivity.class, ((Provider) DaggerAppComponent.this.addZoneActivitySubcomponentBuilderProvider))
          .put(ZonePairActivity.class, ((Provider) DaggerAppComponent.this.zonePairActivitySubcomponentBuilderProvider))
          .put(ZoneFoundScreen.class, ((Provider) DaggerAppComponent.this.zoneFoundScreenSubcomponentBuilderProvider))
          .put(NoZoneFoundScreen.class, ((Provider) DaggerAppComponent.this.noZoneFoundScreenSubcomponentBuilderProvider))
          .put(RecipeStepActivity.class, ((Provider) DaggerAppComponent.this.recipeStepActivitySubcomponentBuilderProvider))
          .put(AttachAccessoryActivity.class, ((Provider) DaggerAppComponent.this.attachAccessoryActivitySubcomponentBuilderProvider))
          .put(AirSensorPairActivity.class, ((Provider) DaggerAppComponent.this.airSensorPairActivitySubcomponentBuilderProvider))
          .put(WDSPairActivity.class, ((Provider) DaggerAppComponent.this.wDSPairActivitySubcomponentBuilderProvider))
          .put(TermsAndConditionsActivity.class, ((Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider))
          .put(TutorialActivity.class, ((Provider) DaggerAppComponent.this.tutorialActivitySubcomponentBuilderProvider))
          .put(ConfigurableWidgetActivity.class, ((Provider) DaggerAppComponent.this.configurableWidgetActivitySubcomponentBuilderProvider))
          .put(WidgetRecipeListActivity.class, ((Provider) DaggerAppComponent.this.widgetRecipeListActivitySubcomponentBuilderProvider))
          .put(LocationListDialogActivity.class, ((Provider) DaggerAppComponent.this.locationListDialogActivitySubcomponentBuilderProvider))
          .put(CommandIntentService.class, ((Provider) DaggerAppComponent.this.commandIntentServiceSubcomponentBuilderProvider))
          .put(GeofenceTransitionsJobIntentService.class, ((Provider) DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider))
          .put(RecipeIntentService.class, ((Provider) DaggerAppComponent.this.recipeIntentServiceSubcomponentBuilderProvider))
          .put(CommandJobIntentService.class, ((Provider) DaggerAppComponent.this.commandJobIntentServiceSubcomponentBuilderProvider))
          .put(GeoTriggerRecipeService.class, ((Provider) DaggerAppComponent.this.geoTriggerRecipeServiceSubcomponentBuilderProvider))
          .put(WidgetActionBroadcastReceiver.class, ((Provider) DaggerAppComponent.this.widgetActionBroadcastReceiverSubcomponentBuilderProvider))
          .put(SelectProfileFragment.class, ((Provider) selectProfileFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call. The second argument is an empty map,
     * so lookups by class name find nothing and every lookup goes through the class-keyed map
     * alone. The map is typed for fragments, but its keys also include activities, services and a
     * receiver; only the SelectProfileFragment entry belongs to this subcomponent.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfFactoryOf is called. Otherwise the fragment
     * entry would carry a null provider, and the fragment's injector could not be built. The
     * activity argument is not used.
     */
    private void initialize(SelectProfileActivity activity) {
      // The provider is created lazily, as an anonymous class, so no fragment subcomponent exists
      // until a fragment actually asks for injection.
      selectProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentSelectProfileModule_ContributeSelectProfileFragment.SelectProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentSelectProfileModule_ContributeSelectProfileFragment.SelectProfileFragmentSubcomponent.Builder get() {
          // A new builder is returned on each get(), so every fragment injection starts from a
          // fresh subcomponent builder. No state carries over between fragments.
          return new SelectProfileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point for the activity. It assumes initialize has already set the fragment
     * provider.
     */
    @Override
    public void inject(SelectProfileActivity activity) {
      injectSelectProfileActivity(activity);
    }

    /**
     * Returns the same instance that was passed in, after its members are set.
     */
    private SelectProfileActivity injectSelectProfileActivity(SelectProfileActivity instance) {
      // The activity receives a dispatcher built at the moment of injection. Fragments attached
      // later resolve their injectors through it, so SelectProfileFragment can only be injected
      // after this line has run on the activity.
      SelectProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This subcomponent is nested inside the activity subcomponent, so it can only be created
     * through the activity's dispatcher. The fragment passed to the constructor is not kept.
     */
    private final class SelectProfileFragmentSubcomponentImpl
        implements FragmentSelectProfileModule_ContributeSelectProfileFragment.SelectProfileFragmentSubcomponent {
      private SelectProfileFragmentSubcomponentImpl(SelectProfileFragment fragment) {
      }

      /**
       * Injection here sets only the navigation controller. Nothing else on the fragment is
       * touched.
       */
      @Override
      public void inject(SelectProfileFragment fragment) {
        injectSelectProfileFragment(fragment);
      }

      private SelectProfileFragment injectSelectProfileFragment(SelectProfileFragment instance) {
        // A fresh NavigationController is built on every injection, so each fragment instance gets
        // its own controller and none is shared with the activity or with other fragments.
        SelectProfileFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }
}
