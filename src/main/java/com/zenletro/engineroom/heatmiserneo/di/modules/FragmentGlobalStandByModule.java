/*
 * Registers GlobalStandbyFragment with dagger.android. The return type of
 * contributeGlobalModeFragment, not its name, decides which fragment gets the injector.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandbyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentGlobalStandByModule {
    @ContributesAndroidInjector()
    abstract GlobalStandbyFragment contributeGlobalModeFragment();
}
