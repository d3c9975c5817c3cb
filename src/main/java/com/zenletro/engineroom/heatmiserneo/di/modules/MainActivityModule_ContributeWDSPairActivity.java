/*
 * Gives WDSPairActivity a Dagger subcomponent with FragmentWDSModule installed and maps the
 * activity's class to that subcomponent's builder for injection dispatch.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeWDSPairActivity.WDSPairActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWDSPairActivity {
    private MainActivityModule_ContributeWDSPairActivity() {
    }

    @Subcomponent(modules = FragmentWDSModule.class)
    public interface WDSPairActivitySubcomponent extends AndroidInjector<WDSPairActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WDSPairActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WDSPairActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WDSPairActivitySubcomponent.Builder builder);
}
