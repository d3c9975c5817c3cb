/*
 * Declares injectors for three recipe fragments; Dagger turns each abstract method into its own
 * subcomponent keyed by the returned fragment type.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentWidgetListModule {

  @ContributesAndroidInjector()
  abstract RecipiesFragment contributeRecipiesFragment();

  /**
   * Only the return type decides the key; the method name just labels the contribution.
   */
  @ContributesAndroidInjector()
  abstract SelectRecipeFragment contibuteSelectRecipeFragment();

  @ContributesAndroidInjector()
  abstract AddRecipiesStepFragment contibuteAddRecipiesStepFragment();
}
