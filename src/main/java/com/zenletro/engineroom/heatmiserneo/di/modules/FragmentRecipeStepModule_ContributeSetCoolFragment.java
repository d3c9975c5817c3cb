/*
 * Wires SetCoolFragment into the injector map; its class key resolves to this subcomponent's
 * builder, which takes the fragment and builds a subcomponent that performs its member injection.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetCoolFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeSetCoolFragment.SetCoolFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributeSetCoolFragment {

    private FragmentRecipeStepModule_ContributeSetCoolFragment(){}

    @Binds
    @IntoMap
    @ClassKey(SetCoolFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetCoolFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SetCoolFragmentSubcomponent extends AndroidInjector<SetCoolFragment> {

        /**
         * The inherited create(instance) calls seedInstance, making the fragment itself available
         * as a binding, then build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetCoolFragment> { }
    }

}
