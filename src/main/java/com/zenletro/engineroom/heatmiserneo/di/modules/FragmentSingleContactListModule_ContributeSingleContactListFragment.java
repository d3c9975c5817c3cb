/*
 * Adds SingleContactListFragment to the class-keyed injector map. The map's factory is this
 * subcomponent's builder, which receives the fragment, builds a subcomponent and injects the
 * fragment's @Inject members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentSingleContactListModule_ContributeSingleContactListFragment.SingleContactListFragmentSubcomponent.class)
public abstract class FragmentSingleContactListModule_ContributeSingleContactListFragment {

    private FragmentSingleContactListModule_ContributeSingleContactListFragment() {}

    /**
     * The builder is bound as the factory, so the fragment's class key yields a new subcomponent
     * per injection; repeating the key in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SingleContactListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleContactListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SingleContactListFragmentSubcomponent extends AndroidInjector<SingleContactListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SingleContactListFragment> { }
    }

}
