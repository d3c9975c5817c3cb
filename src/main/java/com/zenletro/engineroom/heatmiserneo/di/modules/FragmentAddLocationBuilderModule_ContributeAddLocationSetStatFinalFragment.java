/*
 * Hooks AddLocationSetStatFinalFragment into injection by class lookup. The including component's
 * injector map sends that class to the builder of a child subcomponent declared here.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationSetStatFinalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment.AddLocationSetStatFinalFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment {
    private FragmentAddLocationBuilderModule_ContributeAddLocationSetStatFinalFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddLocationSetStatFinalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddLocationSetStatFinalFragmentSubcomponent.Builder builder);

    /**
     * Its inject method fills the fragment's injected members, using the bindings this child
     * inherits from the parent component plus the fragment itself.
     */
    @Subcomponent
    public interface AddLocationSetStatFinalFragmentSubcomponent extends AndroidInjector<AddLocationSetStatFinalFragment> {
        /**
         * Adds nothing to the base builder, so the fragment instance is the only seed value.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLocationSetStatFinalFragment> {
        }
    }
}
