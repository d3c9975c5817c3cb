/*
 * Registers SelectProfileFragment in the class-keyed injector map. The entry is this
 * subcomponent's builder, which is seeded with the fragment at injection time and built to fill
 * its @Inject members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.selectprofile.SelectProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentSelectProfileModule_ContributeSelectProfileFragment.SelectProfileFragmentSubcomponent.class)
public abstract class FragmentSelectProfileModule_ContributeSelectProfileFragment {

    /**
     * Private so nothing instantiates a module made only of abstract binding declarations.
     */
    private FragmentSelectProfileModule_ContributeSelectProfileFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SelectProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SelectProfileFragmentSubcomponent extends AndroidInjector<SelectProfileFragment> {
        /**
         * create(fragment) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectProfileFragment> { }
    }

}
