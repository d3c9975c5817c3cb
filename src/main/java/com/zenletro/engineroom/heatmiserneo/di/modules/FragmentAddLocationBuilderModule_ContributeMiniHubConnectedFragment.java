/*
 * Registers MiniHubConnectedFragment with class-based injection. The component that installs this
 * module can then build, on demand, a subcomponent that fills the fragment's injected members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubConnectedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment.MiniHubConnectedFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment {
    private FragmentAddLocationBuilderModule_ContributeMiniHubConnectedFragment() {
    }

    /**
     * Adds an entry to the multibound map of injector factories. Each fragment class may appear
     * only once per component, or Dagger rejects the graph at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(MiniHubConnectedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniHubConnectedFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MiniHubConnectedFragmentSubcomponent extends AndroidInjector<MiniHubConnectedFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MiniHubConnectedFragment> {
        }
    }
}
