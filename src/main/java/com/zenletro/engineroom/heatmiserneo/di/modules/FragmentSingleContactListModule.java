/*
 * Declares an injector subcomponent for SingleContactListFragment; the empty modules array adds no
 * bindings beyond those of the parent component.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.SingleContactListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentSingleContactListModule {

    @ContributesAndroidInjector(
        modules = {}
    )
    abstract SingleContactListFragment contributeSingleContactListFragment();

}
