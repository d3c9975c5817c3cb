/*
 * Contributes an injector for AddLocationZoneFragment. When injection is requested, the fragment's
 * class selects this module's builder from the parent component's map, and the builder then
 * creates the subcomponent that injects the instance.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationZoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment.AddLocationZoneFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment {
    private FragmentAddLocationBuilderModule_ContributeAddLocationZoneFragment() {
    }

    /**
     * This map entry is keyed by AddLocationZoneFragment.class. Only an exact match on the runtime
     * class finds it, so a subclass of the fragment needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddLocationZoneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddLocationZoneFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddLocationZoneFragmentSubcomponent extends AndroidInjector<AddLocationZoneFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLocationZoneFragment> {
        }
    }
}
