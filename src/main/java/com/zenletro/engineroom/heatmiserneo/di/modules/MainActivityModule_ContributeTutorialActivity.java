/*
 * Declares the subcomponent that injects TutorialActivity, installing FragmentTutorialModule, and
 * registers its builder in the class-keyed map that the dispatching injector consults.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTutorialActivity {
    private MainActivityModule_ContributeTutorialActivity() {
    }

    /**
     * Bindings from FragmentTutorialModule, plus those inherited from the parent component, are
     * what the activity's injected fields can draw on.
     */
    @Subcomponent(modules = FragmentTutorialModule.class)
    public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TutorialActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(TutorialActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialActivitySubcomponent.Builder builder);
}
