/*
 * Supplies the injector for HeatingLevelFragment through a ClassKey map entry and a child
 * subcomponent. Both are attached to whichever component installs this module.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.HeatingLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteHeatingLevelFragment.HeatingLevelFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteHeatingLevelFragment {
    /**
     * Private, so the module cannot be extended from outside.
     */
    private FragmentHomeBuilderModule_ContibuteHeatingLevelFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HeatingLevelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HeatingLevelFragmentSubcomponent.Builder builder);

    /**
     * Its bindings are those of the parent component plus the HeatingLevelFragment seeded by the
     * builder.
     */
    @Subcomponent
    public interface HeatingLevelFragmentSubcomponent extends AndroidInjector<HeatingLevelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeatingLevelFragment> {
        }
    }
}
