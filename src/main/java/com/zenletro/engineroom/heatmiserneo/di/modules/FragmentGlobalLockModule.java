/*
 * Declares one abstract method whose GlobalLockFragment return type tells dagger.android to create
 * that fragment's injector subcomponent and map entry.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
public abstract class FragmentGlobalLockModule {

    @ContributesAndroidInjector()
    abstract GlobalLockFragment contributeGlobalLockFragment();

}
