/*
 * The single abstract method is read for its GlobalModeFragment return type, which makes
 * dagger.android produce that fragment's injector subcomponent and map entry.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentGlobalModeModule {
    @ContributesAndroidInjector()
    abstract GlobalModeFragment contributeGlobalModeFragment();
}
