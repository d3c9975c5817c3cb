/*
 * Declares one injector subcomponent per recipe-step screen, each through
 * @ContributesAndroidInjector, so every listed fragment class gets its own entry in the
 * class-keyed fragment-injector map of the component that installs this module. The methods are
 * abstract and never called; Dagger reads each return type to decide which class to register. A
 * screen fragment left off this list cannot be injected through the dispatching injector, and
 * listing the same class twice would give a duplicate map key.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.ActivateProfile;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelHoldFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.HoldForFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableAutoFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugEnableManualFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOffRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.PlugOnRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SelectZonesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetCoolFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetTempFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.TimerBoostFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentRecipeStepModule {

    /**
     * RecipeStepFragment sits in the same list as the screen fragments, so all of them draw
     * bindings from the same parent component.
     */
    @ContributesAndroidInjector
    abstract RecipeStepFragment contributeRecipeStepFragment();

    /**
     * The return type alone decides the map key, so ActivateProfile is registered under its own
     * class whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract ActivateProfile contributeActivateProfile();

  /**
   * The order of these declarations does not matter, because each map entry is keyed by class
   * rather than by position.
   */
  @ContributesAndroidInjector
  abstract TimerBoostFragment contributeTimerBoostFragment();

  @ContributesAndroidInjector
  abstract CancelHoldFragment contributeCancelHoldFragment();

  @ContributesAndroidInjector
  abstract HoldForFragment contributeHoldForFragment();

  @ContributesAndroidInjector
  abstract TempHoldUntilFragment contributeTempHoldUntilFragment();

  @ContributesAndroidInjector
  abstract SetTempFragment contributeSetTempFragment();

  @ContributesAndroidInjector
  abstract SelectZonesFragment contributeSelectZonesFragment();

  @ContributesAndroidInjector
  abstract PlugOnRecipeFragment contributePlugOnRecipeFragment();

  @ContributesAndroidInjector
  abstract PlugOffRecipeFragment contributePlugOffRecipeFragment();

  @ContributesAndroidInjector
  abstract CancelStandbyFragment contributeCancelStandbyFragment();

  @ContributesAndroidInjector
  abstract SetCoolFragment contributeSetCoolFragment();

  @ContributesAndroidInjector
  abstract SetStandbyFragment contributeSetStandbyFragment();

  @ContributesAndroidInjector
  abstract PlugEnableManualFragment contributePlugEnableManualFragment();

  @ContributesAndroidInjector
  abstract PlugEnableAutoFragment contributePlugEnableAutoFragment();
}
