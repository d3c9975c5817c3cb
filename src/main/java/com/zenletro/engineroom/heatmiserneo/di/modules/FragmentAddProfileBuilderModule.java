/*
 * Declares three @ContributesAndroidInjector methods, so ProfileSaveFragment, ComfortLevelFragment
 * and CopyToFragment each get their own injector subcomponent under whichever component installs
 * this module. Only the return types matter; Dagger never calls these methods.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyToFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileSaveFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentAddProfileBuilderModule {

    @ContributesAndroidInjector
    abstract ProfileSaveFragment contibuteProfileSaveFragment();

    @ContributesAndroidInjector()
    abstract ComfortLevelFragment contributeComfortLevelFragment();

    @ContributesAndroidInjector()
    abstract CopyToFragment contibuteCopyToFragment();

}
