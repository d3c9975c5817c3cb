/*
 * Registers GlobalFanFragment in the class-keyed injector map that dagger.android consults. The
 * nested subcomponent backs that entry, so injecting the fragment creates one of them.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentGlobalFanModule_ContributeGlobalFanFragment.GlobalFanFragmentSubcomponent.class)
public abstract class FragmentGlobalFanModule_ContributeGlobalFanFragment {
    private FragmentGlobalFanModule_ContributeGlobalFanFragment() {}

    /**
     * The subcomponent builder itself is the map value, which works because
     * AndroidInjector.Builder implements AndroidInjector.Factory. Only one value may sit under a
     * given class key.
     */
    @Binds
    @IntoMap
    @ClassKey(GlobalFanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalFanFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GlobalFanFragmentSubcomponent extends AndroidInjector<GlobalFanFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalFanFragment> {}
    }
}
