/*
 * Binds AddUserManualFragment's injector factory into the map keyed by fragment class. The nested
 * subcomponent does the member injection.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.AddUserManualFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteAddUserManualFragment.AddUserManualFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteAddUserManualFragment {
    private FragmentHomeBuilderModule_ContibuteAddUserManualFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AddUserManualFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddUserManualFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddUserManualFragmentSubcomponent extends AndroidInjector<AddUserManualFragment> {

        /**
         * Dagger supplies the implementation. The fragment instance is seeded first and then
         * build() creates the subcomponent, so each injection gets a fresh subcomponent holding
         * that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddUserManualFragment> {}
    }
}
