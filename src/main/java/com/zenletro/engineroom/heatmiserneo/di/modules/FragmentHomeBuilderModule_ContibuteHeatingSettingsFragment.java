/*
 * Adds class-keyed injection for ZoneSettingsFragment. A subcomponent declared here joins the
 * installing component, and its builder is the factory returned when that class is looked up.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment.ZoneSettingsFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment {
    private FragmentHomeBuilderModule_ContibuteHeatingSettingsFragment() {
    }

    /**
     * The map key, ZoneSettingsFragment.class, decides which fragment this serves, not the
     * module's name.
     */
    @Binds
    @IntoMap
    @ClassKey(ZoneSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoneSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ZoneSettingsFragmentSubcomponent extends AndroidInjector<ZoneSettingsFragment> {
        /**
         * create takes the fragment, seeds it and builds a new subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZoneSettingsFragment> {
        }
    }
}
