/*
 * Asks Dagger, through @ContributesAndroidInjector, to set up an injector subcomponent and
 * class-keyed map binding for IntroFragment.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentIntroBuilderModule {

    @ContributesAndroidInjector
    abstract IntroFragment contributeIntroFragment();

}
