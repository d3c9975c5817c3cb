/*
 * Binds PlugOffRecipeFragment.class in the injector map to this subcomponent's builder, so
 * injecting the fragment builds a short-lived subcomponent around that one instance and populates
 * its dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOffRecipeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributePlugOffRecipeFragment.PlugOffRecipeFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributePlugOffRecipeFragment {

    private FragmentRecipeStepModule_ContributePlugOffRecipeFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PlugOffRecipeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlugOffRecipeFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface PlugOffRecipeFragmentSubcomponent extends AndroidInjector<PlugOffRecipeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlugOffRecipeFragment> { }
    }
}
