/*
 * Registers PairMiniHubFragment with the including component's injector-factory map, keyed by
 * class and backed by the builder of a subcomponent defined here.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributePairMiniHubFragment.PairMiniHubFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributePairMiniHubFragment {
    private FragmentAddLocationBuilderModule_ContributePairMiniHubFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PairMiniHubFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PairMiniHubFragmentSubcomponent.Builder builder);

    /**
     * Built anew on each create call and used to inject that one fragment instance.
     */
    @Subcomponent
    public interface PairMiniHubFragmentSubcomponent extends AndroidInjector<PairMiniHubFragment> {
        /**
         * create seeds the fragment, then calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PairMiniHubFragment> {
        }
    }
}
