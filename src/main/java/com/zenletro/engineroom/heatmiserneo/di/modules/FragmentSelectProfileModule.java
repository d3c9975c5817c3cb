/*
 * Declares, via @ContributesAndroidInjector, an injector subcomponent and map entry for
 * SelectProfileFragment so it can be member-injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentSelectProfileModule {


    @ContributesAndroidInjector
    abstract SelectProfileFragment contributeSelectProfileFragment();


}
