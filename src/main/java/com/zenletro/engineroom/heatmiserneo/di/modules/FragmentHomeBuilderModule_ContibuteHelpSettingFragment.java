/*
 * Registers HelpSettingFragment with the installing component's injector-factory map, using a
 * child subcomponent's builder as the value for that class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HelpSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteHelpSettingFragment.HelpSettingFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteHelpSettingFragment {
    private FragmentHomeBuilderModule_ContibuteHelpSettingFragment() {
    }

    /**
     * If this module is not installed where the fragment is injected, the lookup finds no factory
     * and injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(HelpSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpSettingFragmentSubcomponent.Builder builder);

    /**
     * Injects only HelpSettingFragment, using parent bindings plus the seeded instance.
     */
    @Subcomponent
    public interface HelpSettingFragmentSubcomponent extends AndroidInjector<HelpSettingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelpSettingFragment> {
        }
    }
}
