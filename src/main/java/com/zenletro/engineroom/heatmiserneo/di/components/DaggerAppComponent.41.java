package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAccessoryBuilderModule_ContributeAccessoryFragment;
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
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment subcomponents are inner classes so they can read this
 * component's providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested subcomponent. The fragments reach the factory only through this
   * provider.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Injection scope for one AddLocationsActivity. Each field supplies builders for one fragment of
   * the add-location flow.
   */
  private final class AddLocationsActivitySubcomponentImpl
      implements MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent {
    private Provider<FragmentAddLocationBuilderModule_ContributeWifiSetupFragment.WifiSetupFragmentSubcomponent.Builder>
        wifiSetupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeSelectWifiNetworkFragment.SelectWifiNetworkFragmentSubcomponent.Builder>
        selectWifiNetworkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent.Builder>
        enterWifiPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent.Builder>
        hubSetUpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent.Builder>
        addLocationZoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent.Builder>
        addLocationNoZoneFoundFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent.Builder>
        addLocationCustomNameSuggestionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent.Builder>
        addLocFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent.Builder>
        miniHubSetupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent.Builder>
        addNameToLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddNameToMinihub.AddNameToMinihubSubcomponent.Builder>
        addNameToMinihubSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent.Builder>
        addLocationSetStatFinalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent.Builder>
        miniHubConnectedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.Builder>
        offlineDeviceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent.Builder>
        miniHubOfflineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent.Builder>
        pairMiniHubErrorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent.Builder>
        noDevicePairedInMiniHubSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent.Builder>
        connectLocationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent.Builder>
        addWifiNetworkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent.Builder>
        pairMiniHubFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields stay null until initialize() assigns them, so it must run before any of
     * them is used.
     */
    private AddLocationsActivitySubcomponentImpl(AddLocationsActivity activity) {
      initialize(activity);
    }

  }
  /**
   * Injection scope for one AccessoryActivity. It holds the provider of fragment builders that the
   * activity's fragments are injected through.
   */
  private final class AccessoryActivitySubcomponentImpl
      implements MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent {
    private Provider<FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent.Builder>
        accessoryFragmentSubcomponentBuilderProvider;

    private AccessoryActivitySubcomponentImpl(AccessoryActivity activity) {
      initialize(activity);
    }

    /**
     * Runs once from the constructor. The anonymous provider refers to this subcomponent, so
     * fragments injected through it reach the outer component's fields.
     */
    private void initialize(final AccessoryActivity activity) {
      // Each get() returns a brand-new builder, so seed state from one fragment's injection can
      // never carry over into another's.
      this.accessoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent.Builder
                get() {
              return new AccessoryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AccessoryActivity activity) {
      injectAccessoryActivity(activity);
    }

    /**
     * Gives the activity the injector it uses to inject its own fragments, which includes
     * AccessoryFragment via the builder provider set up in initialize().
     */
    private AccessoryActivity injectAccessoryActivity(AccessoryActivity instance) {
      AccessoryActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Scoped to one AccessoryFragment. It is nested inside the activity subcomponent so it can
     * read the outer component's appViewModelFactoryProvider.
     */
    private final class AccessoryFragmentSubcomponentImpl
        implements FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. The same object is expected to arrive again through
       * inject(), which does the actual field setting.
       */
      private AccessoryFragmentSubcomponentImpl(AccessoryFragment fragment) {}

      @Override
      public void inject(AccessoryFragment fragment) {
        injectAccessoryFragment(fragment);
      }

      /**
       * Sets the view model factory and then the navigation controller. Both setters write
       * independent fields, so their order carries no dependency. Returns the same instance it was
       * given.
       */
      private AccessoryFragment injectAccessoryFragment(AccessoryFragment instance) {
        // The factory is read from the outer component's provider each time a fragment is
        // injected, not when the subcomponent is built, so that provider must already be set up
        // before any AccessoryFragment is injected. The cast fixes the declared type the fragment
        // receives.
        AccessoryFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        // A fresh NavigationController is created for every fragment injection, so two fragments
        // never share one and none outlives its fragment's injection.
        AccessoryFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    /**
     * Collects the AccessoryFragment to seed and builds one AccessoryFragmentSubcomponentImpl per
     * build() call. Each instance is used for a single injection, obtained fresh from the provider
     * above.
     */
    private final class AccessoryFragmentSubcomponentBuilder
        extends FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent.Builder {
      private AccessoryFragment seedInstance;

      @Override
      public void seedInstance(AccessoryFragment instance) {
        // A null fragment fails here with a NullPointerException rather than later inside build().
        // Calling this twice keeps only the last instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAccessoryBuilderModule_ContributeAccessoryFragment.AccessoryFragmentSubcomponent build() {
        // Throws IllegalStateException if build() is called before seedInstance(), so a
        // subcomponent is never made without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AccessoryFragment.class);
        return new AccessoryFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Collects the AccessoryActivity and builds its subcomponent. Each build() makes a new
   * AccessoryActivitySubcomponentImpl, so nothing is shared between activity instances.
   */
  private final class AccessoryActivitySubcomponentBuilder
      extends MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent.Builder {
    private AccessoryActivity seedInstance;

    @Override
    public void seedInstance(AccessoryActivity instance) {
      // Null is rejected at once with a NullPointerException. A later call replaces the earlier
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeAccessoryActivity.AccessoryActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance() was never called, so no activity
      // subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, AccessoryActivity.class);
      return new AccessoryActivitySubcomponentImpl(seedInstance);
    }
  }
}
