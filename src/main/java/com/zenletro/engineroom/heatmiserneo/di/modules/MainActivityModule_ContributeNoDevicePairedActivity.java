/*
 * Gives NoDevicePairedActivity its own Dagger subcomponent built on FragmentBaseBuilderModule and
 * registers that subcomponent's builder, keyed by the activity class, in the map the dispatching
 * injector reads.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.NoDevicePairedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNoDevicePairedActivity.NoDevicePairedActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNoDevicePairedActivity {
    /**
     * Private, with the class abstract, so it can't be created or extended elsewhere; Dagger only
     * reads the annotations.
     */
    private MainActivityModule_ContributeNoDevicePairedActivity() {
    }

    @Subcomponent(modules = FragmentBaseBuilderModule.class)
    public interface NoDevicePairedActivitySubcomponent extends AndroidInjector<NoDevicePairedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoDevicePairedActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(NoDevicePairedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoDevicePairedActivitySubcomponent.Builder builder);
}
