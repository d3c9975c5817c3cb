/*
 * Lets dagger.android inject IntroActivity. The nested subcomponent's builder is bound into the
 * class-keyed map of injector factories. No modules are installed in the subcomponent, so the
 * activity depends solely on parent bindings.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeIntroActivity {
    private MainActivityModule_ContributeIntroActivity() {
    }

    /**
     * The map value is the builder type; Dagger creates it on lookup and uses it to build the
     * subcomponent that injects the activity.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroActivity> {
        }
    }
}
