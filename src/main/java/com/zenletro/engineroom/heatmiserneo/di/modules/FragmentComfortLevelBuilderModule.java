/*
 * Requests an injector subcomponent for ComfortLevelFragment. Installing this alongside
 * FragmentAddProfileBuilderModule in one component would put the same class key in the map twice.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentComfortLevelBuilderModule {

    @ContributesAndroidInjector()
    abstract ComfortLevelFragment contributeComfortLevelFragment();
}
