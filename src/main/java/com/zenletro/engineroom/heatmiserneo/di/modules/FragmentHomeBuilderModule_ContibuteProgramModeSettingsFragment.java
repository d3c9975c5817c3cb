/*
 * Registers an injector for ProgramModeSettingsFragment. The builder of the nested subcomponent is
 * bound into the class-keyed multibound map of injector factories, where dispatching injection
 * finds it by the fragment's runtime class. The subcomponent adds no modules, so it only sees
 * parent bindings.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ProgramModeSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment.ProgramModeSettingsFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment {
    private FragmentHomeBuilderModule_ContibuteProgramModeSettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProgramModeSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramModeSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProgramModeSettingsFragmentSubcomponent extends AndroidInjector<ProgramModeSettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgramModeSettingsFragment> {
        }
    }
}
