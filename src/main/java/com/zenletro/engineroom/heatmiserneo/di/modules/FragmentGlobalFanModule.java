/*
 * Requests an injector subcomponent for GlobalFanFragment from Dagger, under the installing
 * component.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentGlobalFanModule {

    @ContributesAndroidInjector
    abstract GlobalFanFragment contributeGlobalFanFragment();
}
