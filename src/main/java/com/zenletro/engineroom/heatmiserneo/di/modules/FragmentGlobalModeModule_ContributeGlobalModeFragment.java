/*
 * Puts GlobalModeFragment's injector factory into the class-keyed map that dagger.android uses.
 * The nested subcomponent injects each fragment instance it receives.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentGlobalModeModule_ContributeGlobalModeFragment.GlobalModeFragmentSubcomponent.class)
public abstract class FragmentGlobalModeModule_ContributeGlobalModeFragment {
    /**
     * The private constructor keeps this abstract module from being subclassed or instantiated.
     * Dagger only reads its annotations and its abstract binding.
     */
    private FragmentGlobalModeModule_ContributeGlobalModeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(GlobalModeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalModeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GlobalModeFragmentSubcomponent extends AndroidInjector<GlobalModeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalModeFragment> {}
    }
}
