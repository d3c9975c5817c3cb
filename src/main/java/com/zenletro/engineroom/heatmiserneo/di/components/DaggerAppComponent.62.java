package com.zenletro.engineroom.heatmiserneo.di.components;
import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository;
import com.zenletro.engineroom.heatmiserneo.data.repository.BackUpRepository_Factory;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeCommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule_ContributeGeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupFragment;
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

public final class DaggerAppComponent implements AppComponent {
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

  private final class RecipeBackupActivitySubcomponentImpl implements MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent {

    // App-wide injector factories plus the fragment factory owned by this subcomponent
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is keyed by the concrete class being injected, so a class missing here fails at
      // injection time with no factory found. The first 44 entries reuse the outer component's
      // providers, and only the last entry, RecipesBackupFragment, comes from this subcomponent.
      // The expected size of 45 matches the number of put calls, so adding or removing an entry
      // should update it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(RecipeBackupActivity.class, (Provider) DaggerAppComponent.this.recipeBackupActivitySubcomponentBuilderProvider).put(LogActivity.class, (Provider) DaggerAppComponent.this.logActivitySubcomponentBuilderProvider).put(NoDevicePairedActivity.class, (Provider) DaggerAppComponent.this.noDevicePairedActivitySubcomponentBuilderProvider).put(SensorDetailActivity.class, (Provider) DaggerAppComponent.this.sensorDetailActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, (Provider) DaggerAppComponent.this.dashBoardActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(CreateNewPassCodeActivity.class, (Provider) DaggerAppComponent.this.createNewPassCodeActivitySubcomponentBuilderProvider).put(EnterPassCodeActivity.class, (Provider) DaggerAppComponent.this.enterPassCodeActivitySubcomponentBuilderProvider).put(GlobalSystemTypeActivity.class, (Provider) DaggerAppComponent.this.globalSystemTypeActivitySubcomponentBuilderProvider).put(AddProfileActivity.class, (Provider) DaggerAppComponent.this.addProfileActivitySubcomponentBuilderProvider).put(AddLocationsActivity.class, (Provider) DaggerAppComponent.this.addLocationsActivitySubcomponentBuilderProvider).put(AccessoryActivity.class, (Provider) DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider).put(GlobalAwayActivity.class, (Provider) DaggerAppComponent.this.globalAwayActivitySubcomponentBuilderProvider).put(GlobalLockActivity.class, (Provider) DaggerAppComponent.this.globalLockActivitySubcomponentBuilderProvider).put(GlobalFanActivity.class, (Provider) DaggerAppComponent.this.globalFanActivitySubcomponentBuilderProvider).put(GlobalHoldActivity.class, (Provider) DaggerAppComponent.this.globalHoldActivitySubcomponentBuilderProvider).put(GlobalModeActivity.class, (Provider) DaggerAppComponent.this.globalModeActivitySubcomponentBuilderProvider).put(GlobalStandByActivity.class, (Provider) DaggerAppComponent.this.globalStandByActivitySubcomponentBuilderProvider).put(ExpandGraphActivity.class, (Provider) DaggerAppComponent.this.expandGraphActivitySubcomponentBuilderProvider).put(ComfortLevelActivity.class, (Provider) DaggerAppComponent.this.comfortLevelActivitySubcomponentBuilderProvider).put(SelectProfileActivity.class, (Provider) DaggerAppComponent.this.selectProfileActivitySubcomponentBuilderProvider).put(LockNeoStatActivity.class, (Provider) DaggerAppComponent.this.lockNeoStatActivitySubcomponentBuilderProvider).put(AddZoneActivity.class, (Provider) DaggerAppComponent.this.addZoneActivitySubcomponentBuilderProvider).put(ZonePairActivity.class, (Provider) DaggerAppComponent.this.zonePairActivitySubcomponentBuilderProvider).put(ZoneFoundScreen.class, (Provider) DaggerAppComponent.this.zoneFoundScreenSubcomponentBuilderProvider).put(NoZoneFoundScreen.class, (Provider) DaggerAppComponent.this.noZoneFoundScreenSubcomponentBuilderProvider).put(RecipeStepActivity.class, (Provider) DaggerAppComponent.this.recipeStepActivitySubcomponentBuilderProvider).put(AttachAccessoryActivity.class, (Provider) DaggerAppComponent.this.attachAccessoryActivitySubcomponentBuilderProvider).put(AirSensorPairActivity.class, (Provider) DaggerAppComponent.this.airSensorPairActivitySubcomponentBuilderProvider).put(WDSPairActivity.class, (Provider) DaggerAppComponent.this.wDSPairActivitySubcomponentBuilderProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider).put(TutorialActivity.class, (Provider) DaggerAppComponent.this.tutorialActivitySubcomponentBuilderProvider).put(ConfigurableWidgetActivity.class, (Provider) DaggerAppComponent.this.configurableWidgetActivitySubcomponentBuilderProvider).put(WidgetRecipeListActivity.class, (Provider) DaggerAppComponent.this.widgetRecipeListActivitySubcomponentBuilderProvider).put(LocationListDialogActivity.class, (Provider) DaggerAppComponent.this.locationListDialogActivitySubcomponentBuilderProvider).put(CommandIntentService.class, (Provider) DaggerAppComponent.this.commandIntentServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(RecipeIntentService.class, (Provider) DaggerAppComponent.this.recipeIntentServiceSubcomponentBuilderProvider).put(CommandJobIntentService.class, (Provider) DaggerAppComponent.this.commandJobIntentServiceSubcomponentBuilderProvider).put(GeoTriggerRecipeService.class, (Provider) DaggerAppComponent.this.geoTriggerRecipeServiceSubcomponentBuilderProvider).put(WidgetActionBroadcastReceiver.class, (Provider) DaggerAppComponent.this.widgetActionBroadcastReceiverSubcomponentBuilderProvider).put(RecipesBackupFragment.class, (Provider) recipesBackupFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and a new map are built on every call. Only the fragment injector handed to
     * the activity in injectRecipeBackupActivity uses the result, so fragments of
     * RecipeBackupActivity resolve through this map and can reach the fragment subcomponent that
     * the outer component does not list.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so no factories are looked up by string key; lookups
      // go by class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * initialize must run before the first fragment injection, because the map above reads
     * recipesBackupFragmentSubcomponentBuilderProvider and would store a null provider if the
     * field were still unset. The activity argument is not read here.
     */
    private void initialize(RecipeBackupActivity activity) {
      // The provider hands out a fresh builder on each get, so each fragment injection starts its
      // own fragment subcomponent instead of sharing one.
      recipesBackupFragmentSubcomponentBuilderProvider = new Provider<FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment.RecipesBackupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment.RecipesBackupFragmentSubcomponent.Builder get() {
          // The builder is an inner class of this subcomponent, so the fragment subcomponent it
          // builds can reach both this activity scope and the outer DaggerAppComponent.
          return new RecipesBackupFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point the framework calls for a RecipeBackupActivity; all member injection
     * for the activity goes through injectRecipeBackupActivity.
     */
    @Override
    public void inject(RecipeBackupActivity activity) {
      injectRecipeBackupActivity(activity);
    }

    /**
     * Returns the same instance it was given after setting its members, so calls can be chained.
     */
    private RecipeBackupActivity injectRecipeBackupActivity(RecipeBackupActivity instance) {
      // The only member set on the activity is its fragment injector. The activity can then pass
      // fragment injection on to the map built in getMapOfClassOfAndProviderOfFactoryOf.
      RecipeBackupActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This is the per-fragment scope for RecipesBackupFragment and a child of
     * RecipeBackupActivitySubcomponentImpl. The constructor ignores the fragment, so nothing in
     * this scope depends on which fragment instance is injected.
     */
    private final class RecipesBackupFragmentSubcomponentImpl implements FragmentBackupRecipesBuilderModule_ContributeRecipesBackupFragment.RecipesBackupFragmentSubcomponent {
      private RecipesBackupFragmentSubcomponentImpl(RecipesBackupFragment fragment) {
      }

      /**
       * A new BackUpRepository is built on each call; it is not cached in this scope. Its
       * dependencies come from the app-level providers, so any sharing of executors or the service
       * follows whatever scoping those providers have.
       */
      private BackUpRepository getBackUpRepository() {
        // The repository is first built with its constructor dependencies, the executors and the
        // app service, and then passed through injectBackUpRepository to set any remaining
        // members, in that order, so member injection always sees a fully built object.
        return injectBackUpRepository(BackUpRepository_Factory.newBackUpRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideAppServiceProvider.get()));
      }
    }
  }
}
