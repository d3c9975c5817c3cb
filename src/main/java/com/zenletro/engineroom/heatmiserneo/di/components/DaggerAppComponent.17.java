package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.fragment.app.Fragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddAccessoryModule_ContributeAttachAccessoryFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddAccessoryModule_ContributeSelectZonesFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SelectZonesFragment;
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
 * The unchecked and raw-type warnings are silenced because the map below casts each typed builder
 * provider to a raw Provider so that all of them fit one value type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds a Provider rather than a builder, so a subcomponent builder is made only when
  // a class of that kind is actually injected.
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

  // Subcomponent for one AttachAccessoryActivity. It adds the two fragment builders that the
  // parent does not have, so fragments hosted by this activity can be injected.
  private final class AttachAccessoryActivitySubcomponentImpl implements MainActivityModule_ContributeAddAccessoryActivity.AttachAccessoryActivitySubcomponent {
    // Maps every injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The size hint of 46 matches the number of put calls: 44 builders reached from the
      // enclosing component plus the two fragment builders set in initialize. Keep the hint in
      // step when adding or removing entries. Each class key may appear only once. The map is
      // rebuilt on every call and reads the provider fields at that moment, so a field that has
      // not been assigned yet goes in as null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RecipeBackupActivity.class, (Provider) recipeBackupActivitySubcomponentBuilderProvider).put(LogActivity.class, (Provider) logActivitySubcomponentBuilderProvider).put(NoDevicePairedActivity.class, (Provider) noDevicePairedActivitySubcomponentBuilderProvider).put(SensorDetailActivity.class, (Provider) sensorDetailActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(CreateNewPassCodeActivity.class, (Provider) createNewPassCodeActivitySubcomponentBuilderProvider).put(EnterPassCodeActivity.class, (Provider) enterPassCodeActivitySubcomponentBuilderProvider).put(GlobalSystemTypeActivity.class, (Provider) globalSystemTypeActivitySubcomponentBuilderProvider).put(AddProfileActivity.class, (Provider) addProfileActivitySubcomponentBuilderProvider).put(AddLocationsActivity.class, (Provider) addLocationsActivitySubcomponentBuilderProvider).put(AccessoryActivity.class, (Provider) accessoryActivitySubcomponentBuilderProvider).put(GlobalAwayActivity.class, (Provider) globalAwayActivitySubcomponentBuilderProvider).put(GlobalLockActivity.class, (Provider) globalLockActivitySubcomponentBuilderProvider).put(GlobalFanActivity.class, (Provider) globalFanActivitySubcomponentBuilderProvider).put(GlobalHoldActivity.class, (Provider) globalHoldActivitySubcomponentBuilderProvider).put(GlobalModeActivity.class, (Provider) globalModeActivitySubcomponentBuilderProvider).put(GlobalStandByActivity.class, (Provider) globalStandByActivitySubcomponentBuilderProvider).put(ExpandGraphActivity.class, (Provider) expandGraphActivitySubcomponentBuilderProvider).put(ComfortLevelActivity.class, (Provider) comfortLevelActivitySubcomponentBuilderProvider).put(SelectProfileActivity.class, (Provider) selectProfileActivitySubcomponentBuilderProvider).put(LockNeoStatActivity.class, (Provider) lockNeoStatActivitySubcomponentBuilderProvider).put(AddZoneActivity.class, (Provider) addZoneActivitySubcomponentBuilderProvider).put(ZonePairActivity.class, (Provider) zonePairActivitySubcomponentBuilderProvider).put(ZoneFoundScreen.class, (Provider) zoneFoundScreenSubcomponentBuilderProvider).put(NoZoneFoundScreen.class, (Provider) noZoneFoundScreenSubcomponentBuilderProvider).put(RecipeStepActivity.class, (Provider) recipeStepActivitySubcomponentBuilderProvider).put(AttachAccessoryActivity.class, (Provider) attachAccessoryActivitySubcomponentBuilderProvider).put(AirSensorPairActivity.class, (Provider) airSensorPairActivitySubcomponentBuilderProvider).put(WDSPairActivity.class, (Provider) wDSPairActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider).put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentBuilderProvider).put(ConfigurableWidgetActivity.class, (Provider) configurableWidgetActivitySubcomponentBuilderProvider).put(WidgetRecipeListActivity.class, (Provider) widgetRecipeListActivitySubcomponentBuilderProvider).put(LocationListDialogActivity.class, (Provider) locationListDialogActivitySubcomponentBuilderProvider).put(CommandIntentService.class, (Provider) commandIntentServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(RecipeIntentService.class, (Provider) recipeIntentServiceSubcomponentBuilderProvider).put(CommandJobIntentService.class, (Provider) commandJobIntentServiceSubcomponentBuilderProvider).put(GeoTriggerRecipeService.class, (Provider) geoTriggerRecipeServiceSubcomponentBuilderProvider).put(WidgetActionBroadcastReceiver.class, (Provider) widgetActionBroadcastReceiverSubcomponentBuilderProvider).put(AttachAccessoryFragment.class, (Provider) attachAccessoryFragmentSubcomponentBuilderProvider).put(SelectZonesFragment.class, (Provider) selectZonesFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built on each call from the class-keyed map. No injectors are
     * registered by string key, so lookups rely only on the exact class of the object being
     * injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The map reads both fragment provider fields. This must run before
     * getMapOfClassOfAndProviderOfFactoryOf is used, or those two entries are null. The activity
     * parameter is not used here.
     */
    private void initialize(final AttachAccessoryActivity activity) {
      // Every get returns a fresh builder, so each AttachAccessoryFragment instance gets its own
      // subcomponent rather than a shared one.
      attachAccessoryFragmentSubcomponentBuilderProvider = new Provider<FragmentAddAccessoryModule_ContributeAttachAccessoryFragment.AttachAccessoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddAccessoryModule_ContributeAttachAccessoryFragment.AttachAccessoryFragmentSubcomponent.Builder get() {
          return new AttachAccessoryFragmentSubcomponentBuilder();
        }
      };
      // Same as above for SelectZonesFragment. Each get returns a new builder, so no state is
      // shared between fragment instances.
      selectZonesFragmentSubcomponentBuilderProvider = new Provider<FragmentAddAccessoryModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddAccessoryModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.Builder get() {
          return new FAAM_CSZF_SelectZonesFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected. The object itself is not returned
     * here.
     */
    @Override
    public void inject(AttachAccessoryActivity activity) {
      injectAttachAccessoryActivity(activity);
    }

    private AttachAccessoryActivity injectAttachAccessoryActivity(
        AttachAccessoryActivity instance) {
      // Hands the activity an injector that covers every class in the map, not only fragments.
      // That lets fragments attached to this activity find their builders by class.
      AttachAccessoryActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

}
