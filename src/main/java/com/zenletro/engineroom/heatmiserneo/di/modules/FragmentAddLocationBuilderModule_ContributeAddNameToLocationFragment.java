/*
 * Lets AddNameToLocationFragment receive its dependencies. Installing this module attaches a child
 * subcomponent and registers that subcomponent's builder as the injector factory for the
 * fragment's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddNameToLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment {
    private FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddNameToLocationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddNameToLocationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddNameToLocationFragmentSubcomponent extends AndroidInjector<AddNameToLocationFragment> {
        /**
         * Calling create with a fragment seeds it into the graph and then builds, so each injected
         * instance gets a newly built subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddNameToLocationFragment> {
        }
    }
}
