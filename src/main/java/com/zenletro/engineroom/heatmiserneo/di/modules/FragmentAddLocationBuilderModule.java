package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationCustomNameSuggestionFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationNoZoneFoundFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationSetStatFinalFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationZoneFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddNameToLocationFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.ConnectLocationsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddNameToMinihub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.EnterWifiPasswordFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubConnectedFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubOfflineFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubSetupFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.NoDevicePairedInMiniHub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubErrorFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.WifiSetupFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Make sure the test fragment extends {@link AndroidInjection} to use Dagger{@link Inject}.
 * After that create a module to the fragment or group of fragments.
 * Add the module to the fragment or group of fragments. See {@link com.zenletro.engineroom.heatmiserneo.widget.NeoStatSingleAppWidget}
 * Add your module to {@link android.appwidget.AppWidgetProvider}
 *
 * Create an annotation or interface so we can create the {@link ViewModelKey} and associate it with your {@link ViewModel}
 * Go back to your configure module (see here {@link Module MainActivityModule}
 * create your view model provider, you need to add the annotation @{@link Binds}, key name, return type key, so in this case a {@link ViewModel}
 *
 * */

@Module
public abstract class FragmentAddLocationBuilderModule {

    /**
     * Every fragment of the add-location and minihub setup flows is declared here. Each one gets
     * its own subcomponent keyed by its class. A fragment left out throws at runtime when it
     * requests injection, so new screens in this flow must be added.
     */
    @ContributesAndroidInjector()
    abstract AddLocFragment contributeAddLocFragment();

    @ContributesAndroidInjector()
    abstract AddLocationCustomNameSuggestionFragment contributeAddLocationCustomNameSuggestionFragment();

    @ContributesAndroidInjector()
    abstract AddLocationNoZoneFoundFragment contributeAddLocationNoZoneFoundFragment();

    @ContributesAndroidInjector()
    abstract AddLocationSetStatFinalFragment contributeAddLocationSetStatFinalFragment();

    @ContributesAndroidInjector()
    abstract AddLocationZoneFragment contributeAddLocationZoneFragment();

    @ContributesAndroidInjector()
    abstract AddNameToLocationFragment contributeAddNameToLocationFragment();

    @ContributesAndroidInjector()
    abstract ConnectLocationsFragment contributeConnectLocationsFragment();

    /**
     * HubSetUpFragment comes from the minihub package even though it sits among the location
     * screens. Order here has no effect on injection.
     */
    @ContributesAndroidInjector()
    abstract HubSetUpFragment contributeHubSetUpFragment();

    @ContributesAndroidInjector()
    abstract OfflineDeviceFragment contributeOfflineDeviceFragment();

    /**
     * AddNameToMinihub and NoDevicePairedInMiniHub lack the Fragment suffix but are registered and
     * injected the same way as the others.
     */
    @ContributesAndroidInjector()
    abstract AddNameToMinihub contributeAddNameToMinihub();

    @ContributesAndroidInjector()
    abstract AddWifiNetworkFragment contributeAddWifiNetworkFragment();

    /**
     * This screen and the wifi screens around it get dependencies only from this graph. Any new
     * dependency must be bound in a module they can reach.
     */
    @ContributesAndroidInjector()
    abstract EnterWifiPasswordFragment contributeEnterWifiPasswordFragment();

    @ContributesAndroidInjector()
    abstract MiniHubConnectedFragment contributeMiniHubConnectedFragment();

    @ContributesAndroidInjector()
    abstract MiniHubOfflineFragment contributeMiniHubOfflineFragment();

    @ContributesAndroidInjector()
    abstract MiniHubSetupFragment contributeMiniHubSetupFragment();

    @ContributesAndroidInjector()
    abstract NoDevicePairedInMiniHub contributeNoDevicePairedInMiniHub();

    @ContributesAndroidInjector()
    abstract PairMiniHubErrorFragment contributePairMiniHubErrorFragment();

    @ContributesAndroidInjector()
    abstract PairMiniHubFragment contributePairMiniHubFragment();

    @ContributesAndroidInjector()
    abstract SelectWifiNetworkFragment contributeSelectWifiNetworkFragment();

    @ContributesAndroidInjector()
    abstract WifiSetupFragment contributeWifiSetupFragment();

}
