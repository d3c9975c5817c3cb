/*
 * Makes EnterWifiPasswordFragment injectable. The installing component stores this module's
 * subcomponent builder under that fragment class, and the builder, given a fragment, builds the
 * subcomponent that injects it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.EnterWifiPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment.EnterWifiPasswordFragmentSubcomponent.class)
public abstract class FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment {
    private FragmentAddLocationBuilderModule_ContributeEnterWifiPasswordFragment() {
    }

    /**
     * If this module is not installed in the component that injects the fragment, injection fails
     * at runtime because the map lookup finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterWifiPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterWifiPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EnterWifiPasswordFragmentSubcomponent extends AndroidInjector<EnterWifiPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterWifiPasswordFragment> {
        }
    }
}
