/*
 * Provides class-keyed injection for HubSetUpFragment by declaring a child subcomponent and adding
 * its builder to the parent's injector-factory map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeHubSetUpFragment.HubSetUpFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeHubSetUpFragment {
    private FragmentAddLocationBuilderModule_ContributeHubSetUpFragment() {
    }

    /**
     * The return type is the wildcard factory because the map holds factories for many classes.
     * The ClassKey selects this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(HubSetUpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HubSetUpFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HubSetUpFragmentSubcomponent extends AndroidInjector<HubSetUpFragment> {
        /**
         * The inherited create method takes the fragment, seeds it, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HubSetUpFragment> {
        }
    }
}
