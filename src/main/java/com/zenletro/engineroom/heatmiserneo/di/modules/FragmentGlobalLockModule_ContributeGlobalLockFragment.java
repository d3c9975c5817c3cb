/*
 * Binds a factory for GlobalLockFragment into the class-keyed injector map. The nested
 * subcomponent then does member injection on each instance passed to it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentGlobalLockModule_ContributeGlobalLockFragment.GlobalLockFragmentSubcomponent.class)
public abstract class FragmentGlobalLockModule_ContributeGlobalLockFragment {
    private FragmentGlobalLockModule_ContributeGlobalLockFragment() {}

    @Binds
    @IntoMap
    @ClassKey(GlobalLockFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalLockFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GlobalLockFragmentSubcomponent extends AndroidInjector<GlobalLockFragment> {

        /**
         * Dagger implements this builder. Creating an injector for a fragment seeds that instance
         * into it and then builds the subcomponent, so one subcomponent is made per injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalLockFragment> {}
    }
}
