/*
 * Maps HoldForFragment.class to a subcomponent builder, so injecting that fragment seeds the
 * builder with it and builds a subcomponent that fills its @Inject members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.HoldForFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeHoldForFragment.HoldForFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributeHoldForFragment {

    private FragmentRecipeStepModule_ContributeHoldForFragment(){}

    /**
     * The builder is bound as the factory, so each injection creates a fresh subcomponent; a
     * second binding with the same class key in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(HoldForFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HoldForFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HoldForFragmentSubcomponent extends AndroidInjector<HoldForFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HoldForFragment> { }
    }

}
