/*
 * Asks Dagger for a dedicated injector subcomponent for GlobalAwayFragment.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentGlobalAwayBuilderModule {

    @ContributesAndroidInjector
    abstract GlobalAwayFragment contributeGlobalAwayFragment();
}
