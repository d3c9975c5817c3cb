/*
 * Adds injection support for ControlZoneSettingsFragment. Any component that includes this module
 * gains a child subcomponent, and that subcomponent's builder becomes the factory looked up by the
 * fragment's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ControlZoneSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment.ControlZoneSettingsFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment {
    private FragmentHomeBuilderModule_ContibuteControlHeatingSettingsFragment() {
    }

    /**
     * The key names ControlZoneSettingsFragment, the class actually injected, so this entry serves
     * that fragment whatever the module's own name says.
     */
    @Binds
    @IntoMap
    @ClassKey(ControlZoneSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ControlZoneSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ControlZoneSettingsFragmentSubcomponent extends AndroidInjector<ControlZoneSettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ControlZoneSettingsFragment> {
        }
    }
}
