/*
 * Wires SingleContactListFragment into dagger.android. The nested subcomponent injects that
 * fragment, and its builder is placed in the multibound map under the fragment's class key.
 * Dispatching injection then finds the builder, creates the subcomponent and injects the
 * fragment's members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteSingleContactListFragment.SingleContactListFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteSingleContactListFragment {
    private FragmentHomeBuilderModule_ContibuteSingleContactListFragment() {
    }

    /**
     * One entry per class key: declaring SingleContactListFragment again in another included
     * module would be rejected as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(SingleContactListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleContactListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SingleContactListFragmentSubcomponent extends AndroidInjector<SingleContactListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SingleContactListFragment> {
        }
    }
}
