/*
 * Makes dagger.android build an injector subcomponent and a map entry for GlobalHoldFragment from
 * the return type of the single abstract method.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentGlobalHoldModule {

    @ContributesAndroidInjector()
    abstract GlobalHoldFragment contributeGlobalHoldFragment();
}
