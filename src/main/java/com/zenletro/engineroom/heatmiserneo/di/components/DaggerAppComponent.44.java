package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddNameToMinihub;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeHubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributePairMiniHubFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeWifiSetupFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationNoZoneFoundFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationSetStatFinalFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationZoneFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationZoneFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddNameToMinihub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddNameToMinihub_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddWifiNetworkFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.EnterWifiPasswordFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.EnterWifiPasswordFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubConnectedFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubSetupFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubErrorFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubErrorFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.WifiSetupFragment;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one builder and one implementation per fragment in the add-location flow; each
   * implementation is created by its builder and injects the fields of a single fragment type.
   */
  private final class AddLocationsActivitySubcomponentImpl implements MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent {

    /**
     * Builder for the AddNameToMinihub subcomponent. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class AddNameToMinihubSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent.Builder {
      private AddNameToMinihub seedInstance;

      @Override
      public void seedInstance(AddNameToMinihub instance) {
        // A null fragment fails here with a NullPointerException instead of later inside
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent build() {
        // Calling build without a prior seedInstance fails with an IllegalStateException naming
        // AddNameToMinihub.
        Preconditions.checkBuilderRequirement(seedInstance, AddNameToMinihub.class);
        return new AddNameToMinihubSubcomponentImpl(seedInstance);
      }
    }

    private final class AddNameToMinihubSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent {
      /**
       * The seed fragment is accepted but not stored; injection works only on the instance passed
       * to inject.
       */
      private AddNameToMinihubSubcomponentImpl(AddNameToMinihub minihub) {


      }

      @Override
      public void inject(AddNameToMinihub minihub) {
        // Injection returns the same instance, which is discarded since inject returns nothing.
        injectAddNameToMinihub(minihub);
      }

      /**
       * Sets the locations view model and a navigation controller on the given fragment and hands
       * the same object back.
       */
      private AddNameToMinihub injectAddNameToMinihub(AddNameToMinihub instance) {
        AddNameToMinihub_MembersInjector.injectLocationsViewModel(instance, getLocationsViewModel());
        // A new NavigationController is made for every injection, so no two fragments injected
        // here share one through this path.
        AddNameToMinihub_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    /**
     * Builder for the pairing error subcomponent; the seed must be non-null and set before build.
     */
    private final class PairMiniHubErrorFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent.Builder {
      private PairMiniHubErrorFragment seedInstance;

      @Override
      public void seedInstance(PairMiniHubErrorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent build() {
        // Throws if build runs before seedInstance has been given a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, PairMiniHubErrorFragment.class);
        return new PairMiniHubErrorFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PairMiniHubErrorFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent {
      private PairMiniHubErrorFragmentSubcomponentImpl(PairMiniHubErrorFragment fragment) {


      }

      @Override
      public void inject(PairMiniHubErrorFragment fragment) {
        injectPairMiniHubErrorFragment(fragment);
      }

      /**
       * Sets only the view model field on the error fragment.
       */
      private PairMiniHubErrorFragment injectPairMiniHubErrorFragment(PairMiniHubErrorFragment instance) {
        // The pairing error screen takes the same kind of view model as the Wi-Fi selection,
        // password and add-network screens, all from getSelectWifiNetworkViewModel.
        PairMiniHubErrorFragment_MembersInjector.injectViewModel(instance, getSelectWifiNetworkViewModel());
        return instance;
      }
    }

    /**
     * Builder for the pairing subcomponent; the seed must be non-null and set before build.
     */
    private final class PairMiniHubFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent.Builder {
      private PairMiniHubFragment seedInstance;

      @Override
      public void seedInstance(PairMiniHubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PairMiniHubFragment.class);
        return new PairMiniHubFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor keeps nothing from the fragment it receives.
     */
    private final class PairMiniHubFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent {
      private PairMiniHubFragmentSubcomponentImpl(PairMiniHubFragment fragment) {


      }

      @Override
      public void inject(PairMiniHubFragment fragment) {
      }
    }

    /**
     * Builder for the password entry subcomponent; the seed must be non-null and set before build.
     */
    private final class EnterWifiPasswordFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent.Builder {
      private EnterWifiPasswordFragment seedInstance;

      @Override
      public void seedInstance(EnterWifiPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EnterWifiPasswordFragment.class);
        return new EnterWifiPasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class EnterWifiPasswordFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent {
      private EnterWifiPasswordFragmentSubcomponentImpl(EnterWifiPasswordFragment fragment) {


      }

      @Override
      public void inject(EnterWifiPasswordFragment fragment) {
        injectEnterWifiPasswordFragment(fragment);
      }

      /**
       * Sets only the view model field on the password fragment and returns it.
       */
      private EnterWifiPasswordFragment injectEnterWifiPasswordFragment(EnterWifiPasswordFragment instance) {
        // Same view model source as the other Wi-Fi setup screens, so the password screen sees
        // whatever that getter hands out.
        EnterWifiPasswordFragment_MembersInjector.injectViewModel(instance, getSelectWifiNetworkViewModel());
        return instance;
      }
    }

    /**
     * Builder for the add-network subcomponent; the seed must be non-null and set before build.
     */
    private final class AddWifiNetworkFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent.Builder {
      private AddWifiNetworkFragment seedInstance;

      @Override
      public void seedInstance(AddWifiNetworkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddWifiNetworkFragment.class);
        return new AddWifiNetworkFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddWifiNetworkFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent {
      private AddWifiNetworkFragmentSubcomponentImpl(AddWifiNetworkFragment fragment) {


      }

      @Override
      public void inject(AddWifiNetworkFragment fragment) {
        injectAddWifiNetworkFragment(fragment);
      }

      /**
       * Sets only the view model field, from the same getter as the other Wi-Fi screens.
       */
      private AddWifiNetworkFragment injectAddWifiNetworkFragment(AddWifiNetworkFragment instance) {
        AddWifiNetworkFragment_MembersInjector.injectViewModel(instance, getSelectWifiNetworkViewModel());
        return instance;
      }
    }

    /**
     * Builder for the Wi-Fi setup subcomponent; the seed must be non-null and set before build.
     */
    private final class WifiSetupFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent.Builder {
      private WifiSetupFragment seedInstance;

      @Override
      public void seedInstance(WifiSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WifiSetupFragment.class);
        return new WifiSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WifiSetupFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent {
      private WifiSetupFragmentSubcomponentImpl(WifiSetupFragment fragment) {


      }

      @Override
      public void inject(WifiSetupFragment fragment) {
      }
    }

    /**
     * Builder for the connected screen subcomponent; the seed must be non-null and set before
     * build.
     */
    private final class MiniHubConnectedFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent.Builder {
      private MiniHubConnectedFragment seedInstance;

      @Override
      public void seedInstance(MiniHubConnectedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MiniHubConnectedFragment.class);
        return new MiniHubConnectedFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MiniHubConnectedFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent {
      private MiniHubConnectedFragmentSubcomponentImpl(MiniHubConnectedFragment fragment) {


      }

      @Override
      public void inject(MiniHubConnectedFragment fragment) {
      }
    }

    /**
     * Builder for the network selection subcomponent; the seed must be non-null and set before
     * build.
     */
    private final class SelectWifiNetworkFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent.Builder {
      private SelectWifiNetworkFragment seedInstance;

      @Override
      public void seedInstance(SelectWifiNetworkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SelectWifiNetworkFragment.class);
        return new SelectWifiNetworkFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SelectWifiNetworkFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent {
      private SelectWifiNetworkFragmentSubcomponentImpl(SelectWifiNetworkFragment fragment) {


      }

      @Override
      public void inject(SelectWifiNetworkFragment fragment) {
        injectSelectWifiNetworkFragment(fragment);
      }

      /**
       * Sets only the view model field on the selection fragment and returns it.
       */
      private SelectWifiNetworkFragment injectSelectWifiNetworkFragment(SelectWifiNetworkFragment instance) {
        SelectWifiNetworkFragment_MembersInjector.injectViewModel(instance, getSelectWifiNetworkViewModel());
        return instance;
      }
    }

    /**
     * Builder for the mini hub setup subcomponent; the seed must be non-null and set before build.
     */
    private final class MiniHubSetupFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent.Builder {
      private MiniHubSetupFragment seedInstance;

      @Override
      public void seedInstance(MiniHubSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MiniHubSetupFragment.class);
        return new MiniHubSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MiniHubSetupFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent {
      private MiniHubSetupFragmentSubcomponentImpl(MiniHubSetupFragment fragment) {


      }

      @Override
      public void inject(MiniHubSetupFragment fragment) {
      }
    }

    /**
     * Builder for the hub setup subcomponent; the seed must be non-null and set before build.
     */
    private final class HubSetUpFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent.Builder {
      private HubSetUpFragment seedInstance;

      @Override
      public void seedInstance(HubSetUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HubSetUpFragment.class);
        return new HubSetUpFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HubSetUpFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent {
      private HubSetUpFragmentSubcomponentImpl(HubSetUpFragment fragment) {


      }

      @Override
      public void inject(HubSetUpFragment fragment) {
      }
    }

    /**
     * Builder for the offline device subcomponent; the seed must be non-null and set before build.
     */
    private final class FALBM_CODF_OfflineDeviceFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder {
      private OfflineDeviceFragment seedInstance;

      @Override
      public void seedInstance(OfflineDeviceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent build() {
        // Throws if build runs before seedInstance has been given a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, OfflineDeviceFragment.class);
        return new FALBM_CODF_OfflineDeviceFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FALBM_CODF_OfflineDeviceFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent {
      private FALBM_CODF_OfflineDeviceFragmentSubcomponentImpl(OfflineDeviceFragment fragment) {


      }

      @Override
      public void inject(OfflineDeviceFragment fragment) {
        injectOfflineDeviceFragment(fragment);
      }

      /**
       * Sets the locations view model and a fresh navigation controller on the offline device
       * fragment.
       */
      private OfflineDeviceFragment injectOfflineDeviceFragment(OfflineDeviceFragment instance) {
        // The locations view model is injected before the navigation controller; the two calls
        // touch different fields, so their order does not matter here.
        OfflineDeviceFragment_MembersInjector.injectLocationsViewModel(instance, getLocationsViewModel());
        // Each OfflineDeviceFragment injection gets its own NavigationController instance rather
        // than one held by this subcomponent.
        OfflineDeviceFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    /**
     * Builder for the zone subcomponent; the seed must be non-null and set before build.
     */
    private final class AddLocationZoneFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent.Builder {
      private AddLocationZoneFragment seedInstance;

      @Override
      public void seedInstance(AddLocationZoneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddLocationZoneFragment.class);
        return new AddLocationZoneFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddLocationZoneFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent {
      private AddLocationZoneFragmentSubcomponentImpl(AddLocationZoneFragment fragment) {


      }

      @Override
      public void inject(AddLocationZoneFragment fragment) {
        injectAddLocationZoneFragment(fragment);
      }

      /**
       * Only the locations view model is set; this fragment gets no navigation controller from
       * here.
       */
      private AddLocationZoneFragment injectAddLocationZoneFragment(AddLocationZoneFragment instance) {
        AddLocationZoneFragment_MembersInjector.injectLocationsViewModel(instance, getLocationsViewModel());
        return instance;
      }
    }

    /**
     * Builder for the final thermostat step subcomponent; the seed must be non-null and set before
     * build.
     */
    private final class AddLocationSetStatFinalFragmentSubcomponentBuilder extends FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent.Builder {
      private AddLocationSetStatFinalFragment seedInstance;

      @Override
      public void seedInstance(AddLocationSetStatFinalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent build() {
        // Throws if build runs before seedInstance has been given a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AddLocationSetStatFinalFragment.class);
        return new AddLocationSetStatFinalFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddLocationSetStatFinalFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent {
      private AddLocationSetStatFinalFragmentSubcomponentImpl(AddLocationSetStatFinalFragment fragment) {


      }

      @Override
      public void inject(AddLocationSetStatFinalFragment fragment) {
      }
    }

    /**
     * Only the implementation is declared for this fragment; its constructor ignores the fragment
     * and the class holds no state.
     */
    private final class AddLocationNoZoneFoundFragmentSubcomponentImpl implements FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent {
      private AddLocationNoZoneFoundFragmentSubcomponentImpl(AddLocationNoZoneFoundFragment fragment) {


      }
    }
  }
}
