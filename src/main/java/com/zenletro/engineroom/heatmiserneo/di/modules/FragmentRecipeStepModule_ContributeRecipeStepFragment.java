/*
 * Gives RecipeStepFragment an entry in the class-keyed injector map, whose factory is this
 * subcomponent's builder; injecting the fragment seeds the builder with it and builds a
 * subcomponent that fills its fields.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeRecipeStepFragment.RecipeStepFragmentSubcomponent.class )
public abstract class FragmentRecipeStepModule_ContributeRecipeStepFragment {

    /**
     * Private so the module, which holds only abstract bindings, is never created.
     */
    private FragmentRecipeStepModule_ContributeRecipeStepFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RecipeStepFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecipeStepFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RecipeStepFragmentSubcomponent extends AndroidInjector<RecipeStepFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecipeStepFragment> { }
    }

}
