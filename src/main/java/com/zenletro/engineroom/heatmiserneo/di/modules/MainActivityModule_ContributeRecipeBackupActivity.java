/*
 * Creates the Dagger subcomponent used to inject RecipeBackupActivity, with
 * FragmentBackupRecipesBuilderModule installed, and contributes its builder to the class-keyed
 * injector map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipeBackupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRecipeBackupActivity.RecipeBackupActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRecipeBackupActivity {
    private MainActivityModule_ContributeRecipeBackupActivity() {
    }

    @Subcomponent(modules = FragmentBackupRecipesBuilderModule.class)
    public interface RecipeBackupActivitySubcomponent extends AndroidInjector<RecipeBackupActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecipeBackupActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RecipeBackupActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecipeBackupActivitySubcomponent.Builder builder);
}
