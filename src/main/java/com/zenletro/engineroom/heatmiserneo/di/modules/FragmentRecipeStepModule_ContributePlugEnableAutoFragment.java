/*
 * Adds PlugEnableAutoFragment to the class-keyed injector map. At injection time the map's
 * factory, which is this subcomponent's builder, takes the fragment instance and builds a
 * subcomponent that injects it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableAutoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributePlugEnableAutoFragment.PlugEnableAutoFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributePlugEnableAutoFragment {

    private FragmentRecipeStepModule_ContributePlugEnableAutoFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PlugEnableAutoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlugEnableAutoFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so everything it injects must be bound in the parent component or be the
     * seeded fragment itself.
     */
    @Subcomponent
    public interface PlugEnableAutoFragmentSubcomponent extends AndroidInjector<PlugEnableAutoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlugEnableAutoFragment> { }
    }

}
