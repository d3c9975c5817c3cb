/*
 * Puts a factory for AddRecipiesStepFragment into dagger.android's class-keyed injector map,
 * backed by the nested subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment {
    private FragmentHomeBuilderModule_ContibuteAddRecipiesStepFragment() {}

    /**
     * Lookup is by the fragment's exact runtime class, so a subclass of AddRecipiesStepFragment
     * would need its own entry. The builder can serve as the factory because
     * AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AddRecipiesStepFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddRecipiesStepFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddRecipiesStepFragmentSubcomponent extends AndroidInjector<AddRecipiesStepFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddRecipiesStepFragment> {}
    }
}
