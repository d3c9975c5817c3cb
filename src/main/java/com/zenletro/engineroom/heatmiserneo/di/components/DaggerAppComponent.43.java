package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.LoginDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddNameToMinihub;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeHubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributePairMiniHubFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeWifiSetupFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddNameToMinihub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubOfflineFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubOfflineFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.NoDevicePairedInMiniHub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.NoDevicePairedInMiniHub_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app graph. It owns the LoginDao provider that the nested activity
 * subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every AddLocationsActivity injection, so whether each activity gets the same LoginDao
   * or a new one is decided by this provider, not by the caller.
   */
  private Provider<LoginDao> provideContactDaoProvider;

  /**
   * Subcomponent for one AddLocationsActivity. Each fragment shown inside that activity gets its
   * own child subcomponent, built through one of the builder providers below.
   */
  private final class AddLocationsActivitySubcomponentImpl
      implements MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent {
    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent.Builder> addLocFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent.Builder>
        connectLocationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent.Builder>
        addNameToLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent.Builder>
        addLocationCustomNameSuggestionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent.Builder>
        addLocationNoZoneFoundFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent.Builder>
        addLocationSetStatFinalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent.Builder>
        addLocationZoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder>
        offlineDeviceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent.Builder> hubSetUpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent.Builder> miniHubSetupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent.Builder> selectWifiNetworkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent.Builder> miniHubConnectedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent.Builder> wifiSetupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent.Builder> addWifiNetworkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent.Builder> enterWifiPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent.Builder> pairMiniHubFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent.Builder> pairMiniHubErrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent.Builder> addNameToMinihubSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent.Builder> noDevicePairedInMiniHubSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent.Builder> miniHubOfflineFragmentSubcomponentBuilderProvider;

    /**
     * A new dispatcher is built on every call, so each activity injection gets its own instance
     * rather than a shared one.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first map ties each fragment class to the factory that injects it. A fragment class
      // with no entry cannot be injected through this dispatcher, and the library reports it as an
      // error at injection time. No string-keyed factories are bound, so the second map is empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every builder provider field stays null until this runs, so it has to run before any
     * injection that reads them. The activity argument is not used here.
     */
    private void initialize(AddLocationsActivity addLocationsActivity) {
      // get() returns a new builder on every call. Seeded state therefore never carries over from
      // one fragment injection to the next.
      this.addLocFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent.Builder get() {
          return new AddLocFragmentSubcomponentBuilder();
        }
      };
      this.connectLocationsFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent.Builder get() {
          return new ConnectLocationsFragmentSubcomponentBuilder();
        }
      };
      this.addNameToLocationFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent.Builder get() {
          return new AddNameToLocationFragmentSubcomponentBuilder();
        }
      };
      this.addLocationCustomNameSuggestionFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent.Builder get() {
          return new AddLocationCustomNameSuggestionFragmentSubcomponentBuilder();
        }
      };
      this.addLocationNoZoneFoundFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent.Builder get() {
          return new AddLocationNoZoneFoundFragmentSubcomponentBuilder();
        }
      };
      this.addLocationSetStatFinalFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent.Builder get() {
          return new AddLocationSetStatFinalFragmentSubcomponentBuilder();
        }
      };
      this.addLocationZoneFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent.Builder get() {
          return new AddLocationZoneFragmentSubcomponentBuilder();
        }
      };
      this.offlineDeviceFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder get() {
          // This builder is the one class in the list whose name has the FALBM_CODF_ prefix. Keep
          // that name if the provider is edited.
          return new FALBM_CODF_OfflineDeviceFragmentSubcomponentBuilder();
        }
      };
      this.hubSetUpFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent.Builder get() {
          return new HubSetUpFragmentSubcomponentBuilder();
        }
      };
      this.miniHubSetupFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent.Builder get() {
          return new MiniHubSetupFragmentSubcomponentBuilder();
        }
      };
      this.selectWifiNetworkFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent.Builder get() {
          return new SelectWifiNetworkFragmentSubcomponentBuilder();
        }
      };
      this.miniHubConnectedFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent.Builder get() {
          return new MiniHubConnectedFragmentSubcomponentBuilder();
        }
      };
      this.wifiSetupFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent.Builder get() {
          return new WifiSetupFragmentSubcomponentBuilder();
        }
      };
      this.addWifiNetworkFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent.Builder get() {
          return new AddWifiNetworkFragmentSubcomponentBuilder();
        }
      };
      this.enterWifiPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent.Builder get() {
          return new EnterWifiPasswordFragmentSubcomponentBuilder();
        }
      };
      this.pairMiniHubFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent.Builder get() {
          return new PairMiniHubFragmentSubcomponentBuilder();
        }
      };
      this.pairMiniHubErrorFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent.Builder get() {
          return new PairMiniHubErrorFragmentSubcomponentBuilder();
        }
      };
      this.addNameToMinihubSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent.Builder get() {
          return new AddNameToMinihubSubcomponentBuilder();
        }
      };
      this.noDevicePairedInMiniHubSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent.Builder get() {
          return new NoDevicePairedInMiniHubSubcomponentBuilder();
        }
      };
      this.miniHubOfflineFragmentSubcomponentBuilderProvider = new Provider<FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent.Builder get() {
          return new MiniHubOfflineFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point the activity's injector calls. The work is done in
     * injectAddLocationsActivity.
     */
    @Override
    public void inject(AddLocationsActivity activity) {
      injectAddLocationsActivity(activity);
    }

    /**
     * Fills the activity's members in a fixed order: first the fragment dispatcher, then LoginDao.
     * The instance passed in is returned so the call can be chained.
     */
    private AddLocationsActivity injectAddLocationsActivity(AddLocationsActivity instance) {
      // The activity receives its dispatcher before any of its fragments can ask for injection.
      AddLocationsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddLocationsActivity_MembersInjector.injectLoginDao(instance, DaggerAppComponent.this.provideContactDaoProvider.get());
      return instance;
    }

    /**
     * Builder for the MiniHubOfflineFragment subcomponent. It must be seeded with exactly one
     * non-null fragment before build() is called.
     */
    private final class MiniHubOfflineFragmentSubcomponentBuilder
        extends FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent.Builder {
      private MiniHubOfflineFragment seedInstance;

      @Override
      public void seedInstance(MiniHubOfflineFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before anything is stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent build() {
        // If seedInstance was never called, this throws IllegalStateException and names
        // MiniHubOfflineFragment. No half-built subcomponent is ever returned.
        Preconditions.checkBuilderRequirement(seedInstance, MiniHubOfflineFragment.class);
        return new MiniHubOfflineFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MiniHubOfflineFragmentSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not kept. The subcomponent holds no per-fragment
       * state.
       */
      private MiniHubOfflineFragmentSubcomponentImpl(MiniHubOfflineFragment fragment) {
      }

      @Override
      public void inject(MiniHubOfflineFragment fragment) {
        injectMiniHubOfflineFragment(fragment);
      }

      /**
       * Only the NavigationController is set on this fragment.
       */
      private MiniHubOfflineFragment injectMiniHubOfflineFragment(MiniHubOfflineFragment instance) {
        // A new NavigationController is made for each injection, so fragments never share one
        // through this path.
        MiniHubOfflineFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    /**
     * Builder for the NoDevicePairedInMiniHub subcomponent. It has the same seeding rules as the
     * MiniHubOfflineFragment builder: the seed must be non-null and present before build().
     */
    private final class NoDevicePairedInMiniHubSubcomponentBuilder
        extends FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent.Builder {
      private NoDevicePairedInMiniHub seedInstance;

      @Override
      public void seedInstance(NoDevicePairedInMiniHub instance) {
        // A null instance fails here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent build() {
        // Calling build() without seeding throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, NoDevicePairedInMiniHub.class);
        return new NoDevicePairedInMiniHubSubcomponentImpl(seedInstance);
      }
    }

    private final class NoDevicePairedInMiniHubSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent {
      /**
       * The argument is accepted but not stored. Injection works only on the instance passed to
       * inject.
       */
      private NoDevicePairedInMiniHubSubcomponentImpl(NoDevicePairedInMiniHub hub) {
      }

      @Override
      public void inject(NoDevicePairedInMiniHub hub) {
        injectNoDevicePairedInMiniHub(hub);
      }

      /**
       * The view model comes first, then the navigation controller.
       */
      private NoDevicePairedInMiniHub injectNoDevicePairedInMiniHub(NoDevicePairedInMiniHub instance) {
        // The view model comes from the root component, not from this activity subcomponent. Its
        // lifetime is therefore set by DaggerAppComponent.
        NoDevicePairedInMiniHub_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getLocationsViewModel());
        // As with MiniHubOfflineFragment, a new NavigationController is made for each injection.
        NoDevicePairedInMiniHub_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    /**
     * The constructor argument is not stored here either.
     */
    private final class AddNameToMinihubSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent {
      private AddNameToMinihubSubcomponentImpl(AddNameToMinihub minihub) {
      }
    }
  }
}
