/*
 * Enables member injection for MiniHubSetupFragment. It attaches a child subcomponent to the
 * including component and maps the fragment's class to that subcomponent's builder.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubSetupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment.MiniHubSetupFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment {
    /**
     * Private, so no class outside this one can extend the module.
     */
    private FragmentAddLocationBuilderModule_ContributeMiniHubSetupFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MiniHubSetupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniHubSetupFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MiniHubSetupFragmentSubcomponent extends AndroidInjector<MiniHubSetupFragment> {
        /**
         * Adds no setters, so each injection depends only on the fragment and on bindings
         * inherited from the parent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MiniHubSetupFragment> {
        }
    }
}
