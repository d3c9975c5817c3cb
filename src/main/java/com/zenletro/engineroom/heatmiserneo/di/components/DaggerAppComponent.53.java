package com.zenletro.engineroom.heatmiserneo.di.components;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAddUserManualFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteContactListFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGlobalLockFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteHelpSettingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteSelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteSensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentHomeBuilderModule_ContibuteSingleContactListFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeHomeActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorTypeFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorPairingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AddUserManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AddUserManualFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ContactListFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.GlobalSystemTypeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.GlobalSystemTypeFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HelpSettingFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationUsersFragment;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app's objects into the dashboard activity and its fragments. Each fragment type has a
 * builder that must be seeded with the fragment before build(), and an implementation whose
 * inject() sets that fragment's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every injection. Whether callers share one AppExecutors depends on how this
   * provider is bound, not on the code here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<RecipeDao> provideRecipeDaoProvider;

  /**
   * Injects DashBoardActivity. The fragment subcomponents are inner classes, so they reach the
   * same appExecutorsProvider, provideRecipeDaoProvider and view-model getters as the activity.
   */
  private final class DashBoardActivitySubcomponentImpl
      implements MainActivityModule_ContributeHomeActivity.DashBoardActivitySubcomponent {

    /**
     * Called with the activity to fill. The activity is changed in place, and the returned copy
     * from the helper is dropped.
     */
    @Override
    public void inject(DashBoardActivity activity) {
      injectDashBoardActivity(activity);
    }

    /**
     * Returns the instance it was given, so inject() and this method act on the same object.
     */
    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      // Each field gets its own call to a getter or provider. Nothing here makes two injections
      // share a value.
      DashBoardActivity_MembersInjector.injectDashboardViewModel(
          instance, getDashboardViewModel());
      DashBoardActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A new NavigationController is made for each injection, so the activity and its fragments
      // never share one through this class.
      DashBoardActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      DashBoardActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

    private final class NotificationSettingsFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment
            .NotificationSettingsFragmentSubcomponent.Builder {
      private NotificationSettingsFragment seedInstance;

      @Override
      public void seedInstance(NotificationSettingsFragment instance) {
        // Rejects a null fragment right away, so a missing fragment fails here rather than later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment
              .NotificationSettingsFragmentSubcomponent
          build() {
        // Fails with an IllegalStateException if build() runs before seedInstance(), so every
        // fragment must be seeded before its subcomponent exists.
        Preconditions.checkBuilderRequirement(seedInstance, NotificationSettingsFragment.class);
        return new NotificationSettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment
            .NotificationSettingsFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. Fields are set only when inject() is called on this
       * subcomponent.
       */
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }

      /**
       * Sets only the settings view model. Any other field on the fragment stays as the fragment
       * leaves it.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        NotificationSettingsFragment_MembersInjector.injectSettingsViewModel(
            instance, getSettingsViewModel());
        return instance;
      }
    }

    private final class ContactListFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteContactListFragment
            .ContactListFragmentSubcomponent.Builder {
      private ContactListFragment seedInstance;

      @Override
      public void seedInstance(ContactListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteContactListFragment
              .ContactListFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ContactListFragment.class);
        return new ContactListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ContactListFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteContactListFragment
            .ContactListFragmentSubcomponent {
      /**
       * The constructor argument is ignored. The builder's seed check is what guarantees a
       * non-null fragment was supplied.
       */
      private ContactListFragmentSubcomponentImpl(ContactListFragment fragment) {}

      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      /**
       * The view model comes from getSettingsViewModel() and the executors from
       * appExecutorsProvider.get(), both resolved again on each inject() call.
       */
      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        ContactListFragment_MembersInjector.injectSettingsViewModel(
            instance, getSettingsViewModel());
        ContactListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SingleContactListFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteSingleContactListFragment
            .SingleContactListFragmentSubcomponent.Builder {
      private SingleContactListFragment seedInstance;

      @Override
      public void seedInstance(SingleContactListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteSingleContactListFragment
              .SingleContactListFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, SingleContactListFragment.class);
        return new SingleContactListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SingleContactListFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteSingleContactListFragment
            .SingleContactListFragmentSubcomponent {
      private SingleContactListFragmentSubcomponentImpl(SingleContactListFragment fragment) {}

      @Override
      public void inject(SingleContactListFragment fragment) {
        injectSingleContactListFragment(fragment);
      }

      private SingleContactListFragment injectSingleContactListFragment(
          SingleContactListFragment instance) {
        SingleContactListFragment_MembersInjector.injectSettingsViewModel(
            instance, getSettingsViewModel());
        return instance;
      }
    }

    private final class AddUserManualFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteAddUserManualFragment
            .AddUserManualFragmentSubcomponent.Builder {
      private AddUserManualFragment seedInstance;

      @Override
      public void seedInstance(AddUserManualFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteAddUserManualFragment
              .AddUserManualFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddUserManualFragment.class);
        return new AddUserManualFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddUserManualFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteAddUserManualFragment
            .AddUserManualFragmentSubcomponent {
      private AddUserManualFragmentSubcomponentImpl(AddUserManualFragment fragment) {}

      @Override
      public void inject(AddUserManualFragment fragment) {
        injectAddUserManualFragment(fragment);
      }

      /**
       * The navigation controller is set before the view model. Each injection gets a new
       * NavigationController, not the activity's one.
       */
      private AddUserManualFragment injectAddUserManualFragment(AddUserManualFragment instance) {
        AddUserManualFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        AddUserManualFragment_MembersInjector.injectSettingsViewModel(
            instance, getSettingsViewModel());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the air sensor type fragment. The only field it fills is a new
     * NavigationController.
     */
    private final class FHBM_CASTF_AirSensorTypeFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment
            .AirSensorTypeFragmentSubcomponent.Builder {
      private AirSensorTypeFragment seedInstance;

      @Override
      public void seedInstance(AirSensorTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment
              .AirSensorTypeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, AirSensorTypeFragment.class);
        return new FHBM_CASTF_AirSensorTypeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FHBM_CASTF_AirSensorTypeFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteAirSensorTypeFragment
            .AirSensorTypeFragmentSubcomponent {
      /**
       * As with the other subcomponents, the fragment passed here is unused. Injection happens
       * only through inject().
       */
      private FHBM_CASTF_AirSensorTypeFragmentSubcomponentImpl(AirSensorTypeFragment fragment) {}

      @Override
      public void inject(AirSensorTypeFragment fragment) {
        injectAirSensorTypeFragment(fragment);
      }

      private AirSensorTypeFragment injectAirSensorTypeFragment(AirSensorTypeFragment instance) {
        AirSensorTypeFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        return instance;
      }
    }

    private final class FHBM_CSPF_SensorPairingFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteSensorPairingFragment
            .SensorPairingFragmentSubcomponent.Builder {
      private SensorPairingFragment seedInstance;

      @Override
      public void seedInstance(SensorPairingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteSensorPairingFragment
              .SensorPairingFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, SensorPairingFragment.class);
        return new FHBM_CSPF_SensorPairingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FHBM_CSPF_SensorPairingFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteSensorPairingFragment
            .SensorPairingFragmentSubcomponent {
      private FHBM_CSPF_SensorPairingFragmentSubcomponentImpl(SensorPairingFragment fragment) {}

      /**
       * Has nothing to set, so calling inject() leaves the fragment unchanged. It still needs a
       * seeded builder before it can be built.
       */
      @Override
      public void inject(SensorPairingFragment fragment) {
        // No injectable members.
      }
    }

    private final class GeoLocationUsersFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment
            .GeoLocationUsersFragmentSubcomponent.Builder {
      private GeoLocationUsersFragment seedInstance;

      @Override
      public void seedInstance(GeoLocationUsersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment
              .GeoLocationUsersFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, GeoLocationUsersFragment.class);
        return new GeoLocationUsersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GeoLocationUsersFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment
            .GeoLocationUsersFragmentSubcomponent {
      private GeoLocationUsersFragmentSubcomponentImpl(GeoLocationUsersFragment fragment) {}

      /**
       * Like the sensor pairing fragment, this only satisfies the subcomponent contract. It sets
       * no fields.
       */
      @Override
      public void inject(GeoLocationUsersFragment fragment) {
        // No injectable members.
      }
    }

    private final class HelpSettingFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteHelpSettingFragment
            .HelpSettingFragmentSubcomponent.Builder {
      private HelpSettingFragment seedInstance;

      @Override
      public void seedInstance(HelpSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteHelpSettingFragment
              .HelpSettingFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, HelpSettingFragment.class);
        return new HelpSettingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HelpSettingFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteHelpSettingFragment
            .HelpSettingFragmentSubcomponent {
      private HelpSettingFragmentSubcomponentImpl(HelpSettingFragment fragment) {}

      /**
       * Sets no fields. A member added to the fragment later stays unset until it is injected
       * here.
       */
      @Override
      public void inject(HelpSettingFragment fragment) {
        // No injectable members.
      }
    }

    private final class FHBM_CSRF_SelectRecipeFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteSelectRecipeFragment
            .SelectRecipeFragmentSubcomponent.Builder {
      private SelectRecipeFragment seedInstance;

      @Override
      public void seedInstance(SelectRecipeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteSelectRecipeFragment
              .SelectRecipeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, SelectRecipeFragment.class);
        return new FHBM_CSRF_SelectRecipeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FHBM_CSRF_SelectRecipeFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteSelectRecipeFragment
            .SelectRecipeFragmentSubcomponent {
      private FHBM_CSRF_SelectRecipeFragmentSubcomponentImpl(SelectRecipeFragment fragment) {}

      @Override
      public void inject(SelectRecipeFragment fragment) {
        injectSelectRecipeFragment(fragment);
      }

      /**
       * Sets four fields in a fixed order. The DAO comes from provideRecipeDaoProvider.get(), and
       * the dashboard view model comes from a separate getDashboardViewModel() call, so it is
       * resolved apart from the activity's.
       */
      private SelectRecipeFragment injectSelectRecipeFragment(SelectRecipeFragment instance) {
        SelectRecipeFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        SelectRecipeFragment_MembersInjector.injectRecipiesViewModel(
            instance, getRecipiesViewModel());
        // Uses the outer component's RecipeDao provider. How many DAO instances exist depends on
        // how that provider is bound.
        SelectRecipeFragment_MembersInjector.injectRecipeDao(
            instance, provideRecipeDaoProvider.get());
        SelectRecipeFragment_MembersInjector.injectDashboardViewModel(
            instance, getDashboardViewModel());
        return instance;
      }
    }

    private final class FHBM_CARSF_AddRecipiesStepFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment
            .AddRecipiesStepFragmentSubcomponent.Builder {
      private AddRecipiesStepFragment seedInstance;

      @Override
      public void seedInstance(AddRecipiesStepFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment
              .AddRecipiesStepFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddRecipiesStepFragment.class);
        return new FHBM_CARSF_AddRecipiesStepFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FHBM_CARSF_AddRecipiesStepFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment
            .AddRecipiesStepFragmentSubcomponent {
      private FHBM_CARSF_AddRecipiesStepFragmentSubcomponentImpl(AddRecipiesStepFragment fragment) {}

      @Override
      public void inject(AddRecipiesStepFragment fragment) {
        injectAddRecipiesStepFragment(fragment);
      }

      /**
       * The recipe view model field is filled from getAddRecipiesViewModel(), not
       * getRecipiesViewModel(). The select and add screens therefore resolve their view models
       * through different getters.
       */
      private AddRecipiesStepFragment injectAddRecipiesStepFragment(
          AddRecipiesStepFragment instance) {
        AddRecipiesStepFragment_MembersInjector.injectRecipiesViewModel(
            instance, getAddRecipiesViewModel());
        AddRecipiesStepFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        return instance;
      }
    }

    private final class GlobalSystemTypeFragmentSubcomponentBuilder
        extends FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment
            .GlobalSystemTypeFragmentSubcomponent.Builder {
      private GlobalSystemTypeFragment seedInstance;

      @Override
      public void seedInstance(GlobalSystemTypeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment
              .GlobalSystemTypeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, GlobalSystemTypeFragment.class);
        return new GlobalSystemTypeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GlobalSystemTypeFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment
            .GlobalSystemTypeFragmentSubcomponent {
      private GlobalSystemTypeFragmentSubcomponentImpl(GlobalSystemTypeFragment fragment) {}

      @Override
      public void inject(GlobalSystemTypeFragment fragment) {
        injectGlobalSystemTypeFragment(fragment);
      }

      /**
       * The base class injector runs first and the subclass injector second, so fields the base
       * class declares are set before the subclass's own.
       */
      private GlobalSystemTypeFragment injectGlobalSystemTypeFragment(
          GlobalSystemTypeFragment instance) {
        // Calls getSettingsViewModel() once for the base class member. The subclass member below
        // makes its own call, so the two values are the same object only if the getter returns a
        // shared instance.
        BaseSettingsFragment_MembersInjector.injectSettingsViewModel(
            instance, getSettingsViewModel());
        GlobalSystemTypeFragment_MembersInjector.injectSettingsViewModel(
            instance, getSettingsViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for the global lock fragment. inject() hands the fragment to
     * injectGlobalLockFragment.
     */
    private final class FHBM_CGLF_GlobalLockFragmentSubcomponentImpl
        implements FragmentHomeBuilderModule_ContibuteGlobalLockFragment
            .GlobalLockFragmentSubcomponent {
      private FHBM_CGLF_GlobalLockFragmentSubcomponentImpl(GlobalLockFragment fragment) {}

      @Override
      public void inject(GlobalLockFragment fragment) {
        injectGlobalLockFragment(fragment);
      }
    }
  }
}
