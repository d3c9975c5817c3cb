/*
 * Hooks RecipeStepActivity into Dagger injection through its own subcomponent, which pulls in
 * FragmentRecipeStepModule, with the subcomponent's builder mapped from the activity's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it can also use that parent's bindings.
 */
@Module(subcomponents = MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRecipeStepActivity {
    private MainActivityModule_ContributeRecipeStepActivity() {
    }

    @Subcomponent(modules = FragmentRecipeStepModule.class)
    public interface RecipeStepActivitySubcomponent extends AndroidInjector<RecipeStepActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecipeStepActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RecipeStepActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecipeStepActivitySubcomponent.Builder builder);
}
