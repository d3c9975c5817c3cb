package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module declaring the injector for the tutorial fragment.
 */
@Module
public abstract class FragmentTutorialModule {

    /**
     * By using the ContributesAndroidInjector annotation, dagger generates a subcomponent
     * that performs the injection for the references of TutorialFragment.
     */
    @ContributesAndroidInjector
    abstract TutorialFragment contributeTutorialFragment();
}
