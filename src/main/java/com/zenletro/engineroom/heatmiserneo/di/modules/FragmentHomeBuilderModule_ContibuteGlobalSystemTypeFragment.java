/*
 * Makes GlobalSystemTypeFragment injectable. The including component gains the subcomponent
 * declared here and files its builder under the fragment class in its injector-factory map.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.GlobalSystemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment.GlobalSystemTypeFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment {
    private FragmentHomeBuilderModule_ContibuteGlobalSystemTypeFragment() {
    }

    /**
     * Binds the builder directly because its create method already meets the factory contract:
     * seed the fragment, then build.
     */
    @Binds
    @IntoMap
    @ClassKey(GlobalSystemTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalSystemTypeFragmentSubcomponent.Builder builder);

    /**
     * One subcomponent is built per create call.
     */
    @Subcomponent
    public interface GlobalSystemTypeFragmentSubcomponent extends AndroidInjector<GlobalSystemTypeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalSystemTypeFragment> {
        }
    }
}
