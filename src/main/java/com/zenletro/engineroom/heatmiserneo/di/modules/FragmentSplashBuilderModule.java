/*
 * Declares injector subcomponents for three fragments, each becoming one class-keyed entry in the
 * fragment-injector map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentSplashBuilderModule {

    @ContributesAndroidInjector()
    abstract SplashFragment contributeSplashFragment();

    @ContributesAndroidInjector()
    abstract OfflineDeviceFragment contributeOfflineDeviceFragment();

    /**
     * Shares its class key with the recipe-step TempHoldUntilFragment registration; Dagger rejects
     * the duplicate if both reach one component.
     */
    @ContributesAndroidInjector()
    abstract TempHoldUntilFragment contributeTempHoldUntilFragment();

}
