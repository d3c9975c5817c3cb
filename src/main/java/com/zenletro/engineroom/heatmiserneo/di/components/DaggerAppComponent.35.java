package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalHoldModule_ContributeGlobalHoldFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentGlobalModeModule_ContributeGlobalModeFragment;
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
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeFragment;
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
 * Root injector. Each field holds a provider of a subcomponent builder for one activity or
 * service. A fresh builder is handed out per injection, so every screen instance gets its own
 * graph seeded with that instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of these providers is read when a dispatch map is built, not when it is declared. It
     * must be assigned before any subcomponent asks for a map, or the map would carry a null
     * provider for that class.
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
     * Per-activity graph for GlobalModeActivity. It exposes a builder for GlobalModeFragment, so
     * the fragment's graph is created inside the activity's graph.
     */
    private final class GlobalModeActivitySubcomponentImpl
            implements MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent {

        /**
         * Builder is single-use state: the seeded fragment is kept until build() turns it into a
         * subcomponent bound to that exact instance.
         */
        private final class GlobalModeFragmentSubcomponentBuilder
                extends FragmentGlobalModeModule_ContributeGlobalModeFragment.GlobalModeFragmentSubcomponent.Builder {
            private GlobalModeFragment seedInstance;

            @Override
            public void seedInstance(GlobalModeFragment fragment) {
                // A null fragment fails here with a NullPointerException, rather than later inside
                // the graph.
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentGlobalModeModule_ContributeGlobalModeFragment.GlobalModeFragmentSubcomponent build() {
                // build() without a prior seedInstance call throws IllegalStateException naming
                // GlobalModeFragment, so a subcomponent never exists without its instance.
                Preconditions.checkBuilderRequirement(seedInstance, GlobalModeFragment.class);
                return new GlobalModeFragmentSubcomponentImpl(seedInstance);
            }
        }
    }

    /**
     * Builder the root hands out when a GlobalModeActivity is injected. Same rules as the fragment
     * builder: non-null seed, and seed before build.
     */
    private final class GlobalModeActivitySubcomponentBuilder
            extends MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent.Builder {
        private GlobalModeActivity seedInstance;

        @Override
        public void seedInstance(GlobalModeActivity activity) {
            // Rejects null up front so the stored seed is never null once set.
            seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public MainActivityModule_ContributeGlobalModeActivity.GlobalModeActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was skipped.
            Preconditions.checkBuilderRequirement(seedInstance, GlobalModeActivity.class);
            return new GlobalModeActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Per-activity graph for GlobalHoldActivity. Unlike the root, it also knows how to inject
     * GlobalHoldFragment through its own builder provider.
     */
    private final class GlobalHoldActivitySubcomponentImpl
            implements MainActivityModule_ContributeGlobalHoldActivity.GlobalHoldActivitySubcomponent {
        /**
         * Held per activity graph, so fragments injected from this activity resolve against this
         * activity's bindings.
         */
        private Provider<FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent.Builder> globalHoldFragmentSubcomponentBuilderProvider;

        private GlobalHoldActivitySubcomponentImpl(GlobalHoldActivity activity) {
            // Providers, including the fragment builder provider, are set up here. The map below
            // reads that field, so the map must not be requested before this constructor finishes.
            initialize(activity);
        }

        // All app-level injector builders plus the hold fragment's own builder
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Expected size 45 equals the number of entries put: 44 from the root plus
            // GlobalHoldFragment. Adding or removing an entry without changing it only affects the
            // initial capacity, not correctness. A class that has no entry here cannot be injected
            // through this graph; the dispatching injector throws IllegalArgumentException for it.
            // The map is rebuilt on every call, so nothing here is cached between injections.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                    .put(RecipeBackupActivity.class,
                    DaggerAppComponent.this.recipeBackupActivitySubcomponentBuilderProvider)
                    .put(LogActivity.class, DaggerAppComponent.this.logActivitySubcomponentBuilderProvider)
                    .put(NoDevicePairedActivity.class,
                    DaggerAppComponent.this.noDevicePairedActivitySubcomponentBuilderProvider)
                    .put(SensorDetailActivity.class,
                    DaggerAppComponent.this.sensorDetailActivitySubcomponentBuilderProvider)
                    .put(IntroActivity.class, DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
                    .put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
                    .put(DashBoardActivity.class, DaggerAppComponent.this.dashBoardActivitySubcomponentBuilderProvider)
                    .put(ForgotPasswordActivity.class,
                    DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
                    .put(CreateNewPassCodeActivity.class,
                    DaggerAppComponent.this.createNewPassCodeActivitySubcomponentBuilderProvider)
                    .put(EnterPassCodeActivity.class,
                    DaggerAppComponent.this.enterPassCodeActivitySubcomponentBuilderProvider)
                    .put(GlobalSystemTypeActivity.class,
                    DaggerAppComponent.this.globalSystemTypeActivitySubcomponentBuilderProvider)
                    .put(AddProfileActivity.class,
                    DaggerAppComponent.this.addProfileActivitySubcomponentBuilderProvider)
                    .put(AddLocationsActivity.class,
                    DaggerAppComponent.this.addLocationsActivitySubcomponentBuilderProvider)
                    .put(AccessoryActivity.class, DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider)
                    .put(GlobalAwayActivity.class,
                    DaggerAppComponent.this.globalAwayActivitySubcomponentBuilderProvider)
                    .put(GlobalLockActivity.class,
                    DaggerAppComponent.this.globalLockActivitySubcomponentBuilderProvider)
                    .put(GlobalFanActivity.class, DaggerAppComponent.this.globalFanActivitySubcomponentBuilderProvider)
                    .put(GlobalHoldActivity.class,
                    DaggerAppComponent.this.globalHoldActivitySubcomponentBuilderProvider)
                    .put(GlobalModeActivity.class,
                    DaggerAppComponent.this.globalModeActivitySubcomponentBuilderProvider)
                    .put(GlobalStandByActivity.class,
                    DaggerAppComponent.this.globalStandByActivitySubcomponentBuilderProvider)
                    .put(ExpandGraphActivity.class,
                    DaggerAppComponent.this.expandGraphActivitySubcomponentBuilderProvider)
                    .put(ComfortLevelActivity.class,
                    DaggerAppComponent.this.comfortLevelActivitySubcomponentBuilderProvider)
                    .put(SelectProfileActivity.class,
                    DaggerAppComponent.this.selectProfileActivitySubcomponentBuilderProvider)
                    .put(LockNeoStatActivity.class,
                    DaggerAppComponent.this.lockNeoStatActivitySubcomponentBuilderProvider)
                    .put(AddZoneActivity.class, DaggerAppComponent.this.addZoneActivitySubcomponentBuilderProvider)
                    .put(ZonePairActivity.class, DaggerAppComponent.this.zonePairActivitySubcomponentBuilderProvider)
                    .put(ZoneFoundScreen.class, DaggerAppComponent.this.zoneFoundScreenSubcomponentBuilderProvider)
                    .put(NoZoneFoundScreen.class, DaggerAppComponent.this.noZoneFoundScreenSubcomponentBuilderProvider)
                    .put(RecipeStepActivity.class,
                    DaggerAppComponent.this.recipeStepActivitySubcomponentBuilderProvider)
                    .put(AttachAccessoryActivity.class,
                    DaggerAppComponent.this.attachAccessoryActivitySubcomponentBuilderProvider)
                    .put(AirSensorPairActivity.class,
                    DaggerAppComponent.this.airSensorPairActivitySubcomponentBuilderProvider)
                    .put(WDSPairActivity.class, DaggerAppComponent.this.wDSPairActivitySubcomponentBuilderProvider)
                    .put(TermsAndConditionsActivity.class,
                    DaggerAppComponent.this.termsAndConditionsActivitySubcomponentBuilderProvider)
                    .put(TutorialActivity.class, DaggerAppComponent.this.tutorialActivitySubcomponentBuilderProvider)
                    .put(ConfigurableWidgetActivity.class,
                    DaggerAppComponent.this.configurableWidgetActivitySubcomponentBuilderProvider)
                    .put(WidgetRecipeListActivity.class,
                    DaggerAppComponent.this.widgetRecipeListActivitySubcomponentBuilderProvider)
                    .put(LocationListDialogActivity.class,
                    DaggerAppComponent.this.locationListDialogActivitySubcomponentBuilderProvider)
                    .put(CommandIntentService.class,
                    DaggerAppComponent.this.commandIntentServiceSubcomponentBuilderProvider)
                    .put(GeofenceTransitionsJobIntentService.class,
                    DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
                    .put(RecipeIntentService.class,
                    DaggerAppComponent.this.recipeIntentServiceSubcomponentBuilderProvider)
                    .put(CommandJobIntentService.class,
                    DaggerAppComponent.this.commandJobIntentServiceSubcomponentBuilderProvider)
                    .put(GeoTriggerRecipeService.class,
                    DaggerAppComponent.this.geoTriggerRecipeServiceSubcomponentBuilderProvider)
                    .put(WidgetActionBroadcastReceiver.class,
                    DaggerAppComponent.this.widgetActionBroadcastReceiverSubcomponentBuilderProvider)
                    .put(GlobalHoldFragment.class, globalHoldFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Fragment injector for this activity. Lookup is by the fragment's exact class in the map
         * above, so only GlobalHoldFragment resolves to a fragment factory here. The second,
         * string-keyed map is always empty, so no fallback lookup by class name applies.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Built on each call, so each call reads the provider fields as they are at that
            // moment.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
