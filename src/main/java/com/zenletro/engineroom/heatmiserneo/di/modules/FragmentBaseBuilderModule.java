/*
 * Requests a dedicated injector subcomponent for BaseFragment through @ContributesAndroidInjector.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBaseBuilderModule {

  @ContributesAndroidInjector
  abstract BaseFragment contributeBaseFragment();
}
