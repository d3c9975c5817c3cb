package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAccountSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAddUserManualFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteContactListFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteDateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteDelaySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoFenceSettings;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoLocationFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoLocationSettings;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteHeatingLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteHelpSettingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteSelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteSensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteSingleContactListFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteThemeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteUserSettingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeControlFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeHomeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeLocationsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeProfilesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeRecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContributeSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeCreateNewActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeEnterPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeForgotActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalSystemTypeActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotPasswordActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotPasswordActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode.CreateNewPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode.CreateNewPassCodeActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode.EnterPassCodeActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each activity and fragment gets a nested Builder and a
 * SubcomponentImpl, and the Builder is the only way an Impl is created.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Builder for the GlobalSystemTypeActivity subcomponent. seedInstance must be called before
     * build, or build throws.
     */
    private final class GlobalSystemTypeActivitySubcomponentBuilder extends MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent.Builder  {
        private GlobalSystemTypeActivity seedInstance;

        @Override
        public void seedInstance(GlobalSystemTypeActivity instance) {
            // A null activity is rejected here, so a null seed is caught when it is passed in
            // rather than later at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent build() {
            // This fails if seedInstance was never called. It is a separate check from the null
            // check in seedInstance, because without it a builder that was never seeded would pass
            // a null activity on.
            Preconditions.checkBuilderRequirement(seedInstance, GlobalSystemTypeActivity.class);
            return new GlobalSystemTypeActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for EnterPassCodeActivity. The constructor ignores the activity and inject sets
     * no members, so an injected EnterPassCodeActivity gets no fields from this component.
     */
    private final class EnterPassCodeActivitySubcomponentImpl implements MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent {
        private EnterPassCodeActivitySubcomponentImpl(EnterPassCodeActivity activity) {

        }

        /**
         * This does nothing. If fields are later added to EnterPassCodeActivity for injection,
         * they stay unset until this method calls a members injector, the way the
         * CreateNewPassCode and ForgotPassword subcomponents do.
         */
        @Override
        public void inject(EnterPassCodeActivity activity) {

        }
    }

    /**
     * Builder for the EnterPassCodeActivity subcomponent. It follows the same seed-then-build rule
     * as the other builders.
     */
    private final class EnterPassCodeActivitySubcomponentBuilder extends MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent.Builder  {
        private EnterPassCodeActivity seedInstance;

        @Override
        public void seedInstance(EnterPassCodeActivity instance) {
            // A null activity is rejected as soon as it is passed in.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeEnterPassCodeActivity.EnterPassCodeActivitySubcomponent build() {
            // This throws if build is called before seedInstance.
            Preconditions.checkBuilderRequirement(seedInstance, EnterPassCodeActivity.class);
            return new EnterPassCodeActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for CreateNewPassCodeActivity. Its only injected member is the forgot view
     * model.
     */
    private final class CreateNewPassCodeActivitySubcomponentImpl implements MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent {
        private CreateNewPassCodeActivitySubcomponentImpl(CreateNewPassCodeActivity activity) {

        }


        /**
         * This sets forgotViewModel on the given activity and returns the same instance.
         * getForgotViewModel is resolved each time this runs, so whether two activities share a
         * view model depends on how that method provides it.
         */
        private CreateNewPassCodeActivity injectCreateNewPassCodeActivity(CreateNewPassCodeActivity instance) {
            CreateNewPassCodeActivity_MembersInjector.injectForgotViewModel(instance, getForgotViewModel());
            return instance;
        }

        /**
         * This must run before the activity reads forgotViewModel, or the field is still unset.
         */
        @Override
        public void inject(CreateNewPassCodeActivity activity) {
            injectCreateNewPassCodeActivity(activity);
        }
    }

    /**
     * Builder for the CreateNewPassCodeActivity subcomponent. It follows the same seed-then-build
     * rule as the other builders.
     */
    private final class CreateNewPassCodeActivitySubcomponentBuilder extends MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent.Builder  {
        private CreateNewPassCodeActivity seedInstance;

        @Override
        public void seedInstance(CreateNewPassCodeActivity instance) {
            // A null activity is rejected as soon as it is passed in.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeCreateNewActivity.CreateNewPassCodeActivitySubcomponent build() {
            // This throws if build is called before seedInstance.
            Preconditions.checkBuilderRequirement(seedInstance, CreateNewPassCodeActivity.class);
            return new CreateNewPassCodeActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for ForgotPasswordActivity. It injects the view model the same way as the
     * CreateNewPassCode subcomponent, but through ForgotPasswordActivity_MembersInjector.
     */
    private final class ForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent {
        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {

        }


        /**
         * This sets forgotViewModel on the given activity and returns the same instance.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            ForgotPasswordActivity_MembersInjector.injectForgotViewModel(instance, getForgotViewModel());
            return instance;
        }

        /**
         * This must run before the activity reads forgotViewModel.
         */
        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }
    }

    /**
     * Builder for the ForgotPasswordActivity subcomponent. It follows the same seed-then-build
     * rule as the other builders.
     */
    private final class ForgotPasswordActivitySubcomponentBuilder extends MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent.Builder  {
        private ForgotPasswordActivity seedInstance;

        @Override
        public void seedInstance(ForgotPasswordActivity instance) {
            // A null activity is rejected as soon as it is passed in.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MainActivityModule_ContributeForgotActivity.ForgotPasswordActivitySubcomponent build() {
            // This throws if build is called before seedInstance.
            Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordActivity.class);
            return new ForgotPasswordActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for DashBoardActivity. It holds one Provider per fragment subcomponent Builder,
     * so each fragment hosted by the dashboard is injected through its own subcomponent. Each
     * fragment needs both a field here and an assignment in initialize, or its builder Provider
     * stays null.
     */
    private final class DashBoardActivitySubcomponentImpl implements MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent {
        /**
         * The Providers hand out Builders. Each Builder seeds one fragment instance and builds one
         * subcomponent, so a Builder should not be reused for a second fragment.
         */
        private Provider<FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent.Builder> controlFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment.GeoLocationUsersFragmentSubcomponent.Builder> geoLocationUsersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteGeoLocationFragment.GeoLocationFragmentSubcomponent.Builder> geoLocationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteContactListFragment.ContactListFragmentSubcomponent.Builder> contactListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder> recipiesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContributeLocationsFragment.LocationsFragmentSubcomponent.Builder> locationsFragmentSubcomponentBuilderProvider;

        /**
         * The field name says ControlZoneSettings, but the module method says
         * ControlHeatingSettings. Both names refer to the same binding.
         */
        private Provider<FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment.ControlZoneSettingsFragmentSubcomponent.Builder> controlZoneSettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment.GlobalSystemTypeFragmentSubcomponent.Builder> globalSystemTypeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Builder> profilesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteSingleContactListFragment.SingleContactListFragmentSubcomponent.Builder> singleContactListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteSensorPairingFragment.SensorPairingFragmentSubcomponent.Builder> sensorPairingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteAddUserManualFragment.AddUserManualFragmentSubcomponent.Builder> addUserManualFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteGlobalLockFragment.GlobalLockFragmentSubcomponent.Builder> globalLockFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteHelpSettingFragment.HelpSettingFragmentSubcomponent.Builder> helpSettingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent.Builder> dateTimeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteGeoLocationSettings.GeoLocationSettingsSubcomponent.Builder> geoLocationSettingsSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Builder> accountSettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteUserSettingFragment.UserSettingFragmentSubcomponent.Builder> userSettingFragmentSubcomponentBuilderProvider;

        /**
         * The field name says ZoneSettings, but the module method says HeatingSettings. Both names
         * refer to the same binding.
         */
        private Provider<FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment.ZoneSettingsFragmentSubcomponent.Builder> zoneSettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment.TempFormatSettingsFragmentSubcomponent.Builder> tempFormatSettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment.ZoneEntrySettingsFragmentSubcomponent.Builder> zoneEntrySettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment.ProgramModeSettingsFragmentSubcomponent.Builder> programModeSettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent.Builder> geoFenceSettingsSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteDelaySettingsFragment.DelaySettingsFragmentSubcomponent.Builder> delaySettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Builder> notificationSettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteThemeSettingsFragment.ThemeSettingsFragmentSubcomponent.Builder> themeSettingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.Builder> selectRecipeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.Builder> addRecipiesStepFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder> comfortLevelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteHeatingLevelFragment.HeatingLevelFragmentSubcomponent.Builder> heatingLevelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment.AirSensorTypeFragmentSubcomponent.Builder> airSensorTypeFragmentSubcomponentBuilderProvider;

        /**
         * Like the other subcomponent constructors, this is private, so only the matching Builder
         * in this file creates it.
         */
        private DashBoardActivitySubcomponentImpl(DashBoardActivity activity) {
            // initialize runs in the constructor, so all builder Providers are set before inject
            // can be called on this subcomponent.
            initialize(activity);

        }


    }
}
