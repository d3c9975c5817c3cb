/*
 * Registers SetTempFragment in the injector map under its class. The stored factory is this
 * subcomponent's builder, which receives the fragment and builds a subcomponent that injects it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetTempFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeSetTempFragment.SetTempFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributeSetTempFragment {

    private FragmentRecipeStepModule_ContributeSetTempFragment(){}

    /**
     * Class keys must be unique within one component's map, or the graph fails to compile.
     */
    @Binds
    @IntoMap
    @ClassKey(SetTempFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetTempFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SetTempFragmentSubcomponent extends AndroidInjector<SetTempFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetTempFragment> { }
    }

}
