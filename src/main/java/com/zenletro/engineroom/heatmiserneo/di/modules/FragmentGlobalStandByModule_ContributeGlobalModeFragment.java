/*
 * Maps GlobalStandbyFragment to an injector factory in dagger.android's class-keyed map. The key
 * comes from the class literal below, not from this class's name.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandbyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentGlobalStandByModule_ContributeGlobalModeFragment.GlobalStandbyFragmentSubcomponent.class)
public abstract class FragmentGlobalStandByModule_ContributeGlobalModeFragment {
    private FragmentGlobalStandByModule_ContributeGlobalModeFragment() {}

    /**
     * The subcomponent builder doubles as the AndroidInjector.Factory value, because
     * AndroidInjector.Builder implements that interface. A second binding for the same class key
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(GlobalStandbyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalStandbyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GlobalStandbyFragmentSubcomponent extends AndroidInjector<GlobalStandbyFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalStandbyFragment> {}
    }
}
