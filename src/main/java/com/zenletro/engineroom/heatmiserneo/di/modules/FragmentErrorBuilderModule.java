package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.error.ErrorFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Adds the error fragment injector to whichever component includes this module.
 */
@Module
public abstract class FragmentErrorBuilderModule {
  /**
   * The method is never called. Its return type sets the fragment class that Dagger keys a new
   * injector subcomponent on.
   */
  @ContributesAndroidInjector
  abstract ErrorFragment contributeErrorFragment();
}
