/*
 * Adds SetStandbyFragment to the class-keyed injector map. Its class is paired with this
 * subcomponent's builder, so each injection builds a subcomponent around the given fragment and
 * fills its @Inject members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetStandbyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributeSetStandbyFragment.SetStandbyFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributeSetStandbyFragment {

    private FragmentRecipeStepModule_ContributeSetStandbyFragment(){}

    @Binds
    @IntoMap
    @ClassKey(SetStandbyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetStandbyFragmentSubcomponent.Builder builder);

    /**
     * Holds no modules or scope, so each built subcomponent only combines the parent's bindings
     * with the seeded fragment.
     */
    @Subcomponent
    public interface SetStandbyFragmentSubcomponent extends AndroidInjector<SetStandbyFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetStandbyFragment> { }
    }

}
