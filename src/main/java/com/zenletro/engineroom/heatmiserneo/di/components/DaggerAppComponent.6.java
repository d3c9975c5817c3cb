package com.zenletro.engineroom.heatmiserneo.di.components;

import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWidgetListModule_ContibuteAddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWidgetListModule_ContibuteSelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWidgetListModule_ContributeRecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeLocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeWidgetRecipeListActivity;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.widget.LocationListDialogActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final class WidgetRecipeListActivitySubcomponentImpl
      implements MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent {
    private Provider<FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.Builder> selectRecipeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder> recipiesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.Builder> addRecipiesStepFragmentSubcomponentBuilderProvider;

    /**
     * Each subcomponent instance is bound to the one activity passed in; the builder providers for
     * the three fragment subcomponents are set up by initialize before any fragment can ask for
     * injection.
     */
    private WidgetRecipeListActivitySubcomponentImpl(WidgetRecipeListActivity activity) {

      initialize(activity);

    }

  }

  private final class LocationListDialogActivitySubcomponentBuilder
      extends MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent.Builder {
    private LocationListDialogActivity seedInstance;

    @Override
    public void seedInstance(LocationListDialogActivity instance) {
      // Null is rejected here, at seeding time, so a missing activity shows up at the call site
      // rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent build() {
      // build() fails unless seedInstance(...) was called first with a non-null activity, so every
      // subcomponent is tied to exactly one LocationListDialogActivity.
      Preconditions.checkBuilderRequirement(seedInstance, LocationListDialogActivity.class);
      return new LocationListDialogActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class LocationListDialogActivitySubcomponentImpl
      implements MainActivityModule_ContributeLocationListDialogActivity.LocationListDialogActivitySubcomponent {

    /**
     * Nested inside the activity subcomponent, so a BaseFragment's subcomponent is built within
     * that activity's scope.
     */
    private final class BaseFragmentSubcomponentBuilder
        extends FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
      private BaseFragment seedInstance;

      @Override
      public FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build(), or
        // construction fails instead of yielding a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, BaseFragment.class);
        return new BaseFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
