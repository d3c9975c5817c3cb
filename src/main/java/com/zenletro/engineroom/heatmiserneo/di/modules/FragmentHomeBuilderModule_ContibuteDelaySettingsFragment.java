/*
 * Makes DelaySettingsFragment injectable. Its class keys a map entry in the installing component,
 * the entry's builder creates a subcomponent, and that subcomponent injects the fragment.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DelaySettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteDelaySettingsFragment.DelaySettingsFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteDelaySettingsFragment {
    private FragmentHomeBuilderModule_ContibuteDelaySettingsFragment() {
    }

    /**
     * Using the builder as the map value lets the lookup call create with the fragment, which
     * seeds it and builds the subcomponent in one step.
     */
    @Binds
    @IntoMap
    @ClassKey(DelaySettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DelaySettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DelaySettingsFragmentSubcomponent extends AndroidInjector<DelaySettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DelaySettingsFragment> {
        }
    }
}
