/*
 * Hooks NoDevicePairedInMiniHub into class-keyed injection. At injection time, its class picks
 * this module's builder from the parent's map, and the resulting subcomponent injects that
 * instance.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.NoDevicePairedInMiniHub;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub.NoDevicePairedInMiniHubSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub {
    private FragmentAddLocationBuilderModule_ContributeNoDevicePairedInMiniHub() {
    }

    /**
     * Binds the builder instead of a hand-written factory, since the builder already satisfies the
     * factory interface through its create method.
     */
    @Binds
    @IntoMap
    @ClassKey(NoDevicePairedInMiniHub.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoDevicePairedInMiniHubSubcomponent.Builder builder);

    @Subcomponent
    public interface NoDevicePairedInMiniHubSubcomponent extends AndroidInjector<NoDevicePairedInMiniHub> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoDevicePairedInMiniHub> {
        }
    }
}
