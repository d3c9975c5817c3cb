/*
 * Adds GlobalHoldFragment to the injector map keyed by fragment class. The nested subcomponent
 * does the member injection for each fragment instance.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module annotation makes it a child of the component that installs
 * this module, so it inherits that component's bindings.
 */
@Module(subcomponents = FragmentGlobalHoldModule_ContributeGlobalHoldFragment.GlobalHoldFragmentSubcomponent.class)
public abstract class FragmentGlobalHoldModule_ContributeGlobalHoldFragment {
    private FragmentGlobalHoldModule_ContributeGlobalHoldFragment() {}

    @Binds
    @IntoMap
    @ClassKey(GlobalHoldFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalHoldFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GlobalHoldFragmentSubcomponent extends AndroidInjector<GlobalHoldFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalHoldFragment> {}
    }
}
