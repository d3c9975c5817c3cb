/*
 * Supplies TimerBoostFragment's injector through the class-keyed map: the entry is this
 * subcomponent's builder, which takes the fragment instance and builds a subcomponent that sets
 * its dependencies.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TimerBoostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeTimerBoostFragment.TimerBoostFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributeTimerBoostFragment {

    private FragmentRecipeStepModule_ContributeTimerBoostFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TimerBoostFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimerBoostFragmentSubcomponent.Builder builder);


    /**
     * A new subcomponent is built for every injection request; with no modules it uses only parent
     * bindings and the fragment.
     */
    @Subcomponent
    public interface TimerBoostFragmentSubcomponent extends AndroidInjector<TimerBoostFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TimerBoostFragment> { }
    }

}
