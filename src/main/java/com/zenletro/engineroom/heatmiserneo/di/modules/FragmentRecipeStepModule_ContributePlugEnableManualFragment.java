/*
 * Supplies the injector for PlugEnableManualFragment: the class-keyed map entry resolves to this
 * subcomponent's builder, which receives the fragment and builds a subcomponent to set its @Inject
 * fields.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableManualFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentRecipeStepModule_ContributePlugEnableManualFragment.PlugEnableManualFragmentSubcomponent.class)
public abstract class FragmentRecipeStepModule_ContributePlugEnableManualFragment {

    /**
     * Never instantiated; Dagger reads only the annotations on its abstract members.
     */
    private FragmentRecipeStepModule_ContributePlugEnableManualFragment(){}

    @Binds
    @IntoMap
    @ClassKey(PlugEnableManualFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlugEnableManualFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PlugEnableManualFragmentSubcomponent extends AndroidInjector<PlugEnableManualFragment> {
        /**
         * Through AndroidInjector.Builder, create(fragment) seeds the instance before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlugEnableManualFragment> { }
    }
}
