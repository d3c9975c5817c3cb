/*
 * Maps TempHoldUntilFragment.class to this subcomponent's builder in the injector map, so
 * injecting that fragment seeds the builder with it and builds a subcomponent to fill its members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributeTempHoldUntilFragment {

    private FragmentRecipeStepModule_ContributeTempHoldUntilFragment(){}

    /**
     * FragmentSplashBuilderModule also contributes a TempHoldUntilFragment injector under this
     * same class key; Dagger rejects the duplicate key if both land in one component.
     */
    @Binds
    @IntoMap
    @ClassKey(TempHoldUntilFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TempHoldUntilFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TempHoldUntilFragmentSubcomponent extends AndroidInjector<TempHoldUntilFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TempHoldUntilFragment> { }
    }

}
