/*
 * Connects SelectRecipeFragment to dagger.android injection. Its subcomponent builder goes into
 * the class-keyed map of AndroidInjector factories. Each injection request builds a fresh
 * subcomponent that fills the fragment's injected members from bindings the parent component
 * already offers.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteSelectRecipeFragment {
    private FragmentHomeBuilderModule_ContibuteSelectRecipeFragment() {
    }

    /**
     * Lookup is by exact class, so a subclass of SelectRecipeFragment would not match this entry
     * and needs its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectRecipeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectRecipeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SelectRecipeFragmentSubcomponent extends AndroidInjector<SelectRecipeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectRecipeFragment> {
        }
    }
}
