/*
 * Makes PairMiniHubErrorFragment injectable through a ClassKey map binding. The binding points the
 * fragment's class at the builder of a child subcomponent declared in this module.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.PairMiniHubErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment.PairMiniHubErrorFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment {
    private FragmentAddLocationBuilderModule_ContributePairMiniHubErrorFragment() {
    }

    /**
     * The installing component merges this entry with every other contributed entry into one map.
     * A repeated key for this class stops compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(PairMiniHubErrorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PairMiniHubErrorFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PairMiniHubErrorFragmentSubcomponent extends AndroidInjector<PairMiniHubErrorFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PairMiniHubErrorFragment> {
        }
    }
}
