/*
 * Registers PlugOnRecipeFragment for member injection: its class key in the injector map leads to
 * this subcomponent's builder, which takes the fragment and yields a subcomponent that injects it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOnRecipeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributePlugOnRecipeFragment.PlugOnRecipeFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributePlugOnRecipeFragment {

    private FragmentRecipeStepModule_ContributePlugOnRecipeFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PlugOnRecipeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlugOnRecipeFragmentSubcomponent.Builder builder);


    /**
     * Each instance serves a single fragment instance; with no modules of its own it draws every
     * dependency from the parent graph.
     */
    @Subcomponent
    public interface PlugOnRecipeFragmentSubcomponent extends AndroidInjector<PlugOnRecipeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlugOnRecipeFragment> { }
    }
}
