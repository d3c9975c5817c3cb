/*
 * Makes AddLocationNoZoneFoundFragment injectable. A component that installs this module gains a
 * child subcomponent, and that subcomponent's builder is stored in the component's
 * injector-factory map under the fragment's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationNoZoneFoundFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment {
    private FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment() {
    }

    /**
     * Binding the builder unchanged works because the builder already implements the factory
     * interface. A second entry for this class key in one component fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(AddLocationNoZoneFoundFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddLocationNoZoneFoundFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddLocationNoZoneFoundFragmentSubcomponent extends AndroidInjector<AddLocationNoZoneFoundFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLocationNoZoneFoundFragment> {
        }
    }
}
