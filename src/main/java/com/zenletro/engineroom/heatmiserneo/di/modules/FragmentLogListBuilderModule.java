/*
 * Uses @ContributesAndroidInjector so Dagger sets up the injector subcomponent and class-keyed map
 * entry for LogListFragment.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log.LogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentLogListBuilderModule {

    @ContributesAndroidInjector
    abstract LogListFragment contributeLogListFragment();

}
