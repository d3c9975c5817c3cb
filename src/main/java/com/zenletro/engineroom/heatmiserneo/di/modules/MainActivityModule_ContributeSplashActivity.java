/*
 * Provides the Dagger subcomponent that injects SplashActivity with FragmentSplashBuilderModule
 * available, registering its builder under the activity's class so injection can locate it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSplashActivity {
    private MainActivityModule_ContributeSplashActivity() {
    }

    @Subcomponent(modules = FragmentSplashBuilderModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * The builder is abstract and empty because Dagger implements it; seedInstance and build
         * come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
