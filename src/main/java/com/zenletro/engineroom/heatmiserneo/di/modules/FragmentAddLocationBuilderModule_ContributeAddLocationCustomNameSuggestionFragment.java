/*
 * Registers an injector for AddLocationCustomNameSuggestionFragment: a subcomponent whose builder
 * is bound into the map of AndroidInjector factories, keyed by the fragment's class.
 * dagger.android looks that factory up when the fragment asks to be injected.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationCustomNameSuggestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment {
    /**
     * Private so the module is never instantiated; only its abstract bindings are used.
     */
    private FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddLocationCustomNameSuggestionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddLocationCustomNameSuggestionFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddLocationCustomNameSuggestionFragmentSubcomponent extends AndroidInjector<AddLocationCustomNameSuggestionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLocationCustomNameSuggestionFragment> {
        }
    }
}
