/*
 * Lets SelectZonesFragment be injected through the class-keyed injector map: the entry holds this
 * subcomponent's builder, which is seeded with the fragment instance and built to inject its
 * members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SelectZonesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributeSelectZonesFragment {

    private FragmentRecipeStepModule_ContributeSelectZonesFragment(){}

    /**
     * If no component installs this module, the map has no entry for the fragment and the
     * dispatching injector finds no factory for it.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectZonesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectZonesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SelectZonesFragmentSubcomponent extends AndroidInjector<SelectZonesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectZonesFragment> { }
    }

}
