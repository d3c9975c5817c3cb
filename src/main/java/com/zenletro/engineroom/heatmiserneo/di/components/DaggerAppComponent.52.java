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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;

import javax.inject.Provider;

/**
 * Application-level component implementing AppComponent; the dashboard activity's fragment wiring
 * is held in the nested DashBoardActivitySubcomponentImpl below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to one DashBoardActivity. It owns one Provider per fragment it can inject,
   * and each Provider hands out fragment subcomponent builders.
   */
  private final class DashBoardActivitySubcomponentImpl
      implements MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent {

    /**
     * Each Provider field starts out null and is assigned in initialize, so initialize must run
     * before any builder is requested through these fields.
     */
    private Provider<FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Builder>
        profilesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder>
        recipiesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContributeLocationsFragment.LocationsFragmentSubcomponent.Builder>
        locationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent.Builder>
        controlFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Builder>
        accountSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent.Builder>
        dateTimeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteDelaySettingsFragment.DelaySettingsFragmentSubcomponent.Builder>
        delaySettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteHeatingLevelFragment.HeatingLevelFragmentSubcomponent.Builder>
        heatingLevelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment.ProgramModeSettingsFragmentSubcomponent.Builder>
        programModeSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteGeoLocationFragment.GeoLocationFragmentSubcomponent.Builder>
        geoLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteGeoLocationSettings.GeoLocationSettingsSubcomponent.Builder>
        geoLocationSettingsSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent.Builder>
        geoFenceSettingsSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment.ControlZoneSettingsFragmentSubcomponent.Builder>
        controlZoneSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder>
        comfortLevelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteGlobalLockFragment.GlobalLockFragmentSubcomponent.Builder>
        globalLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment.GlobalSystemTypeFragmentSubcomponent.Builder>
        globalSystemTypeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.Builder>
        addRecipiesStepFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteHelpSettingFragment.HelpSettingFragmentSubcomponent.Builder>
        helpSettingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment.GeoLocationUsersFragmentSubcomponent.Builder>
        geoLocationUsersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment.AirSensorTypeFragmentSubcomponent.Builder>
        airSensorTypeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteAddUserManualFragment.AddUserManualFragmentSubcomponent.Builder>
        addUserManualFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteContactListFragment.ContactListFragmentSubcomponent.Builder>
        contactListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Builder>
        notificationSettingsFragmentSubcomponentBuilderProvider;

    // Wires a provider for every fragment subcomponent builder of the dashboard.
    private void initialize(final DashBoardActivity activity) {
      // Providers are anonymous classes whose get() builds a fresh builder each time. Two calls
      // never share a builder, so state set on one builder cannot leak into another fragment's
      // injection.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
                    .Builder
                get() {
              // A new builder is returned on every call rather than a cached one, because each
              // builder is bound to the single fragment instance it will inject.
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // Every block below follows the same pattern. When adding a fragment, declare its Provider
      // field, assign it here with a get() that returns a new builder, and keep the builder type
      // matching the Provider's generic type, or this will not compile.
      this.profilesFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent
                    .Builder
                get() {
              return new ProfilesFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                    .Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.recipiesFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent
                    .Builder
                get() {
              // The builder class name here differs in style from the field name, but the returned
              // type still has to implement the RecipiesFragmentSubcomponent.Builder declared in
              // the Provider type.
              return new FHBM_CRF_RecipiesFragmentSubcomponentBuilder();
            }
          };
      this.locationsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContributeLocationsFragment.LocationsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContributeLocationsFragment
                    .LocationsFragmentSubcomponent
                    .Builder
                get() {
              return new LocationsFragmentSubcomponentBuilder();
            }
          };
      this.controlFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContributeControlFragment.ControlFragmentSubcomponent
                    .Builder
                get() {
              return new ControlFragmentSubcomponentBuilder();
            }
          };
      // The field for ZoneSettingsFragmentSubcomponent comes from the
      // ContibuteHeatingSettingsFragment module. The module name and the subcomponent name do not
      // match, so search by the subcomponent type when tracing it.
      this.zoneSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment.ZoneSettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment
                    .ZoneSettingsFragmentSubcomponent
                    .Builder
                get() {
              return new ZoneSettingsFragmentSubcomponentBuilder();
            }
          };
      this.accountSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteAccountSettingsFragment.AccountSettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteAccountSettingsFragment
                    .AccountSettingsFragmentSubcomponent
                    .Builder
                get() {
              return new AccountSettingsFragmentSubcomponentBuilder();
            }
          };
      this.dateTimeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteDateTimeFragment.DateTimeFragmentSubcomponent
                    .Builder
                get() {
              return new DateTimeFragmentSubcomponentBuilder();
            }
          };
      this.delaySettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteDelaySettingsFragment.DelaySettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteDelaySettingsFragment
                    .DelaySettingsFragmentSubcomponent
                    .Builder
                get() {
              return new DelaySettingsFragmentSubcomponentBuilder();
            }
          };
      this.heatingLevelFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteHeatingLevelFragment.HeatingLevelFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteHeatingLevelFragment
                    .HeatingLevelFragmentSubcomponent
                    .Builder
                get() {
              return new HeatingLevelFragmentSubcomponentBuilder();
            }
          };
      this.programModeSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment.ProgramModeSettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment
                    .ProgramModeSettingsFragmentSubcomponent
                    .Builder
                get() {
              return new ProgramModeSettingsFragmentSubcomponentBuilder();
            }
          };
      this.tempFormatSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment.TempFormatSettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment
                    .TempFormatSettingsFragmentSubcomponent
                    .Builder
                get() {
              return new TempFormatSettingsFragmentSubcomponentBuilder();
            }
          };
      this.themeSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteThemeSettingsFragment.ThemeSettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteThemeSettingsFragment
                    .ThemeSettingsFragmentSubcomponent
                    .Builder
                get() {
              return new ThemeSettingsFragmentSubcomponentBuilder();
            }
          };
      this.userSettingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteUserSettingFragment.UserSettingFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteUserSettingFragment
                    .UserSettingFragmentSubcomponent
                    .Builder
                get() {
              return new UserSettingFragmentSubcomponentBuilder();
            }
          };
      this.zoneEntrySettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment.ZoneEntrySettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteZoneEntrySettingsFragment
                    .ZoneEntrySettingsFragmentSubcomponent
                    .Builder
                get() {
              return new ZoneEntrySettingsFragmentSubcomponentBuilder();
            }
          };
      this.geoLocationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteGeoLocationFragment.GeoLocationFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteGeoLocationFragment
                    .GeoLocationFragmentSubcomponent
                    .Builder
                get() {
              return new GeoLocationFragmentSubcomponentBuilder();
            }
          };
      this.geoLocationSettingsSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteGeoLocationSettings.GeoLocationSettingsSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteGeoLocationSettings
                    .GeoLocationSettingsSubcomponent
                    .Builder
                get() {
              return new GeoLocationSettingsSubcomponentBuilder();
            }
          };
      this.geoFenceSettingsSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteGeoFenceSettings.GeoFenceSettingsSubcomponent
                    .Builder
                get() {
              return new GeoFenceSettingsSubcomponentBuilder();
            }
          };
      // ControlZoneSettingsFragmentSubcomponent is declared under
      // ContibuteControlHeatingSettingsFragment. It is separate from the ZoneSettings provider
      // above, and each must return its own builder type.
      this.controlZoneSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment.ControlZoneSettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment
                    .ControlZoneSettingsFragmentSubcomponent
                    .Builder
                get() {
              return new ControlZoneSettingsFragmentSubcomponentBuilder();
            }
          };
      this.comfortLevelFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteComfortLevelFragment.ComfortLevelFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteComfortLevelFragment
                    .ComfortLevelFragmentSubcomponent
                    .Builder
                get() {
              // Like the other prefixed builders, this one must implement
              // ComfortLevelFragmentSubcomponent.Builder, because get() is declared to return that
              // interface.
              return new FHBM_CCLF_ComfortLevelFragmentSubcomponentBuilder();
            }
          };
      this.globalLockFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteGlobalLockFragment.GlobalLockFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteGlobalLockFragment
                    .GlobalLockFragmentSubcomponent
                    .Builder
                get() {
              // Returns a new GlobalLockFragment builder per request. Reusing one instance would
              // bind later fragments to an earlier fragment's builder state.
              return new FHBM_CGLF_GlobalLockFragmentSubcomponentBuilder();
            }
          };
      this.globalSystemTypeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment.GlobalSystemTypeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment
                    .GlobalSystemTypeFragmentSubcomponent
                    .Builder
                get() {
              return new GlobalSystemTypeFragmentSubcomponentBuilder();
            }
          };
      this.addRecipiesStepFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment
                    .AddRecipiesStepFragmentSubcomponent
                    .Builder
                get() {
              // Builder for the add-recipe-step fragment. It is created per request, like all the
              // others in this method.
              return new FHBM_CARSF_AddRecipiesStepFragmentSubcomponentBuilder();
            }
          };
      this.selectRecipeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteSelectRecipeFragment
                    .SelectRecipeFragmentSubcomponent
                    .Builder
                get() {
              // Builder for the recipe selection fragment. It is a fresh instance on every get().
              return new FHBM_CSRF_SelectRecipeFragmentSubcomponentBuilder();
            }
          };
      this.helpSettingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteHelpSettingFragment.HelpSettingFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteHelpSettingFragment
                    .HelpSettingFragmentSubcomponent
                    .Builder
                get() {
              return new HelpSettingFragmentSubcomponentBuilder();
            }
          };
      this.geoLocationUsersFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment.GeoLocationUsersFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment
                    .GeoLocationUsersFragmentSubcomponent
                    .Builder
                get() {
              return new GeoLocationUsersFragmentSubcomponentBuilder();
            }
          };
      this.sensorPairingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteSensorPairingFragment.SensorPairingFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteSensorPairingFragment
                    .SensorPairingFragmentSubcomponent
                    .Builder
                get() {
              // Builder for the sensor pairing fragment, returned new on each call.
              return new FHBM_CSPF_SensorPairingFragmentSubcomponentBuilder();
            }
          };
      this.airSensorTypeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment.AirSensorTypeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment
                    .AirSensorTypeFragmentSubcomponent
                    .Builder
                get() {
              // Builder for the air sensor type fragment, returned new on each call.
              return new FHBM_CASTF_AirSensorTypeFragmentSubcomponentBuilder();
            }
          };
      this.addUserManualFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteAddUserManualFragment.AddUserManualFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteAddUserManualFragment
                    .AddUserManualFragmentSubcomponent
                    .Builder
                get() {
              return new AddUserManualFragmentSubcomponentBuilder();
            }
          };
      // The single-contact and contact-list fragments each have their own provider and builder
      // type. Changing one does not affect the other.
      this.singleContactListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteSingleContactListFragment.SingleContactListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteSingleContactListFragment
                    .SingleContactListFragmentSubcomponent
                    .Builder
                get() {
              return new SingleContactListFragmentSubcomponentBuilder();
            }
          };
      this.contactListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteContactListFragment.ContactListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteContactListFragment
                    .ContactListFragmentSubcomponent
                    .Builder
                get() {
              return new ContactListFragmentSubcomponentBuilder();
            }
          };
      // Last provider assigned. The order of assignment here carries no dependency, because no
      // provider reads another field when it is created or when get() runs.
      this.notificationSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment
                    .NotificationSettingsFragmentSubcomponent
                    .Builder
                get() {
              return new NotificationSettingsFragmentSubcomponentBuilder();
            }
          };
    }

  }
}
