/*
 * Declares, through @ContributesAndroidInjector, that LockNeoStatFragment gets its own injector
 * subcomponent in whichever component installs this module.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentLockNeoStatModule {

    @ContributesAndroidInjector
    abstract LockNeoStatFragment contributeLockNeoStatFragment();

}
