/*
 * Wires AddWifiNetworkFragment into class-keyed injection. The host component gains the
 * subcomponent declared here, and that subcomponent's builder becomes the factory used when the
 * fragment asks to be injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddWifiNetworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment.AddWifiNetworkFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment {
    private FragmentAddLocationBuilderModule_ContributeAddWifiNetworkFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddWifiNetworkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddWifiNetworkFragmentSubcomponent.Builder builder);

    /**
     * As a subcomponent, it can use the bindings visible in the component that installs this
     * module, plus the seeded fragment.
     */
    @Subcomponent
    public interface AddWifiNetworkFragmentSubcomponent extends AndroidInjector<AddWifiNetworkFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddWifiNetworkFragment> {
        }
    }
}
