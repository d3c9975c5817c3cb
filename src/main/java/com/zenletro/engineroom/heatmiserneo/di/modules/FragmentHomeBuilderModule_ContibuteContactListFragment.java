/*
 * Puts ContactListFragment's injector factory into the class-keyed map that dagger.android uses,
 * backed by the nested subcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.ContactListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteContactListFragment.ContactListFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteContactListFragment {
    private FragmentHomeBuilderModule_ContibuteContactListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ContactListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactListFragmentSubcomponent.Builder builder);

    /**
     * Each injection of a ContactListFragment creates a new instance of this subcomponent. Because
     * no modules are listed here, the fragment's members are filled only from bindings visible in
     * the parent component.
     */
    @Subcomponent
    public interface ContactListFragmentSubcomponent extends AndroidInjector<ContactListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactListFragment> {}
    }
}
