/*
 * Asks Dagger to create an injector subcomponent for ExpandGraphFragment under the installing
 * component.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentExpandGraphBuilderModule {

  @ContributesAndroidInjector
  abstract ExpandGraphFragment contributeExpandGraphFragment();
}
