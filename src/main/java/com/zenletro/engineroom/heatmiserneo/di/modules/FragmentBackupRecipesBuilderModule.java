/*
 * Requests an injector subcomponent for RecipesBackupFragment from Dagger, scoped under the
 * installing component.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.backup.RecipesBackupFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBackupRecipesBuilderModule {

    @ContributesAndroidInjector
    abstract RecipesBackupFragment contributeRecipesBackupFragment();
}
