/*
 * Registers TempFormatSettingsFragment for dagger.android injection. The builder is bound into the
 * class-keyed map of injector factories, and each lookup produces a new subcomponent that injects
 * one fragment. No modules are installed in that subcomponent beyond what the parent provides.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.TempFormatSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment.TempFormatSettingsFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment {
    /**
     * The private constructor blocks instantiation; Dagger reads only the annotations on this
     * abstract class.
     */
    private FragmentHomeBuilderModule_ContibuteTempFormatSettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TempFormatSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TempFormatSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TempFormatSettingsFragmentSubcomponent extends AndroidInjector<TempFormatSettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TempFormatSettingsFragment> {
        }
    }
}
