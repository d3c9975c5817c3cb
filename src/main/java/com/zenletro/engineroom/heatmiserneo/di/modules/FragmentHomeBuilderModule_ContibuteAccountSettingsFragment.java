/*
 * Registers AccountSettingsFragment in the class-keyed injector map that dagger.android consults,
 * so injecting that fragment builds the nested subcomponent for it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AccountSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteAccountSettingsFragment.AccountSettingsFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteAccountSettingsFragment {
    private FragmentHomeBuilderModule_ContibuteAccountSettingsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AccountSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountSettingsFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules. Everything it injects into AccountSettingsFragment
     * must therefore come from the parent component that installs this module.
     */
    @Subcomponent
    public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountSettingsFragment> {}
    }
}
