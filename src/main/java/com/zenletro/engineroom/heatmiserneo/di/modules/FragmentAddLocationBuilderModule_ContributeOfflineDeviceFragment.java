/*
 * Supplies dependencies to OfflineDeviceFragment through the subcomponent declared here. That
 * subcomponent's builder is registered as the injector factory for the fragment's class in the
 * installing component.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment {
    private FragmentAddLocationBuilderModule_ContributeOfflineDeviceFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OfflineDeviceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflineDeviceFragmentSubcomponent.Builder builder);

    /**
     * Child of the component that installs this module, so it sees that component's bindings plus
     * the fragment seeded by its builder.
     */
    @Subcomponent
    public interface OfflineDeviceFragmentSubcomponent extends AndroidInjector<OfflineDeviceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfflineDeviceFragment> {
        }
    }
}
