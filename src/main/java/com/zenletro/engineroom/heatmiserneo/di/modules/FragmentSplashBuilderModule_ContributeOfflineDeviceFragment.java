/*
 * Registers OfflineDeviceFragment in the injector map under its class, with this subcomponent's
 * builder as the factory. Injecting the fragment builds a subcomponent seeded with it that fills
 * its fields.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.OfflineDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentSplashBuilderModule_ContributeOfflineDeviceFragment.OfflineDeviceFragmentSubcomponent.class)
public abstract class FragmentSplashBuilderModule_ContributeOfflineDeviceFragment {

    private FragmentSplashBuilderModule_ContributeOfflineDeviceFragment(){}

    @Binds
    @IntoMap
    @ClassKey(OfflineDeviceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflineDeviceFragmentSubcomponent.Builder builder);

    /**
     * Has no modules, so it draws dependencies only from the parent graph plus the seeded
     * fragment.
     */
    @Subcomponent
    public interface OfflineDeviceFragmentSubcomponent extends AndroidInjector<OfflineDeviceFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OfflineDeviceFragment> {}
    }

}
