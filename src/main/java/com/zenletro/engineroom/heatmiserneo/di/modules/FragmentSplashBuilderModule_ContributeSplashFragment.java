/*
 * Maps SplashFragment.class to this subcomponent's builder in the injector map; at injection the
 * builder is seeded with the fragment and builds a subcomponent that injects its members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentSplashBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentSplashBuilderModule_ContributeSplashFragment {

    private FragmentSplashBuilderModule_ContributeSplashFragment(){}

    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {

        /**
         * Inherited create(fragment) calls seedInstance and then build(), returning the
         * subcomponent used as the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
    }

}
