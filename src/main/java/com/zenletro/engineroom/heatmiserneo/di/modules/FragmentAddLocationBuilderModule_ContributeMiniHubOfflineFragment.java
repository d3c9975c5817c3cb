/*
 * Contributes the injector for MiniHubOfflineFragment: a subcomponent whose only injection target
 * is that fragment. A ClassKey map entry pointing at its builder makes it reachable.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubOfflineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment.MiniHubOfflineFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment {
    private FragmentAddLocationBuilderModule_ContributeMiniHubOfflineFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MiniHubOfflineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniHubOfflineFragmentSubcomponent.Builder builder);

    /**
     * Serves only this exact class, because the lookup uses the fragment's runtime class.
     * Subclasses are not matched by this entry.
     */
    @Subcomponent
    public interface MiniHubOfflineFragmentSubcomponent extends AndroidInjector<MiniHubOfflineFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MiniHubOfflineFragment> {
        }
    }
}
