package com.zenletro.engineroom.heatmiserneo.di.components;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWidgetListModule_ContibuteAddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWidgetListModule_ContibuteSelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentWidgetListModule_ContributeRecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeWidgetRecipeListActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.AddRecipiesStepFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers are fields so that the inner subcomponent classes can read them
 * directly as outer-instance state.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<RecipeDao> provideRecipeDaoProvider;

  /**
   * Per-activity subcomponent for the configurable widget screen; its single field holds the
   * provider of fragment subcomponent builders for that screen.
   */
  private final class ConfigurableWidgetActivitySubcomponentImpl implements MainActivityModule_ContributeConfigurableWidgetActivity.ConfigurableWidgetActivitySubcomponent {
    private Provider<FragmentConfigurableWidgetModule_ContributeConfigurableWidgetFragment.ConfigurableWidgetFragmentSubcomponent.Builder> configurableWidgetFragmentSubcomponentBuilderProvider;

    private ConfigurableWidgetActivitySubcomponentImpl(ConfigurableWidgetActivity activity) {

      initialize(activity);

    }
  }

  /**
   * Per-activity subcomponent for the widget recipe list. It owns one builder provider for each of
   * its three fragment types and resolves shared bindings through the outer component.
   */
  private final class WidgetRecipeListActivitySubcomponentImpl implements MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent {
    private Provider<FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.Builder> selectRecipeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.Builder> addRecipiesStepFragmentSubcomponentBuilderProvider;

    private Provider<FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder> recipiesFragmentSubcomponentBuilderProvider;

    private WidgetRecipeListActivitySubcomponentImpl(WidgetRecipeListActivity activity) {

      initialize(activity);

    }

    /**
     * Each provider hands out a new builder on every get(), so every fragment injection starts
     * from a fresh builder and no seeded instance carries over between fragments.
     */
    private void initialize(final WidgetRecipeListActivity activity) {
      this.selectRecipeFragmentSubcomponentBuilderProvider = new Provider<FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.Builder get() {
          return new FWLM_CSRF_SelectRecipeFragmentSubcomponentBuilder();
        }
      };
      this.addRecipiesStepFragmentSubcomponentBuilderProvider = new Provider<FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.Builder>() {
        @Override
        public FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.Builder get() {
          return new FWLM_CARSF_AddRecipiesStepFragmentSubcomponentBuilder();
        }
      };
      this.recipiesFragmentSubcomponentBuilderProvider = new Provider<FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder get() {
          return new FWLM_CRF_RecipiesFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WidgetRecipeListActivity activity) {
      injectWidgetRecipeListActivity(activity);
    }

    private WidgetRecipeListActivity injectWidgetRecipeListActivity(WidgetRecipeListActivity instance) {
      // The activity only receives a dispatching injector for its fragments; the fragments
      // themselves are injected later through the builders wired up in initialize.
      WidgetRecipeListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Created per SelectRecipeFragment. The fragment is passed in only to satisfy the builder
     * contract; the constructor keeps no state, and all work happens in inject.
     */
    private final class FWLM_CSRF_SelectRecipeFragmentSubcomponentImpl implements FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent {
      private FWLM_CSRF_SelectRecipeFragmentSubcomponentImpl(SelectRecipeFragment fragment) {


      }

      @Override
      public void inject(SelectRecipeFragment fragment) {
        injectSelectRecipeFragment(fragment);
      }

      private SelectRecipeFragment injectSelectRecipeFragment(SelectRecipeFragment instance) {
        // A new NavigationController is built on every injection, so each fragment gets its own
        // instance and none is shared across fragments or with the activity.
        SelectRecipeFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        SelectRecipeFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        // Unlike NavigationController, the DAO comes from a component-level provider, so its
        // lifetime is set by that provider's binding, not by this fragment.
        SelectRecipeFragment_MembersInjector.injectRecipeDao(instance, provideRecipeDaoProvider.get());
        SelectRecipeFragment_MembersInjector.injectDashboardViewModel(instance, getDashboardViewModel());
        return instance;
      }
    }

    private final class FWLM_CSRF_SelectRecipeFragmentSubcomponentBuilder extends FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent.Builder {
      private SelectRecipeFragment seedInstance;

      @Override
      public void seedInstance(SelectRecipeFragment fragment) {
        // A null fragment fails here, at seeding time, rather than later inside build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentWidgetListModule_ContibuteSelectRecipeFragment.SelectRecipeFragmentSubcomponent build() {
        // build() requires seedInstance to have been called first; if it was not, this check fails
        // instead of creating a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SelectRecipeFragment.class);
        return new FWLM_CSRF_SelectRecipeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FWLM_CARSF_AddRecipiesStepFragmentSubcomponentImpl implements FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent {
      private FWLM_CARSF_AddRecipiesStepFragmentSubcomponentImpl(AddRecipiesStepFragment fragment) {


      }

      @Override
      public void inject(AddRecipiesStepFragment fragment) {
        injectAddRecipiesStepFragment(fragment);
      }

      private AddRecipiesStepFragment injectAddRecipiesStepFragment(AddRecipiesStepFragment instance) {
        // This fragment is given the add-recipes view model, not the recipes view model that the
        // other two fragments receive.
        AddRecipiesStepFragment_MembersInjector.injectRecipiesViewModel(instance, getAddRecipiesViewModel());
        AddRecipiesStepFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    private final class FWLM_CARSF_AddRecipiesStepFragmentSubcomponentBuilder extends FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent.Builder {
      private AddRecipiesStepFragment seedInstance;

      @Override
      public void seedInstance(AddRecipiesStepFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentWidgetListModule_ContibuteAddRecipiesStepFragment.AddRecipiesStepFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddRecipiesStepFragment.class);
        return new FWLM_CARSF_AddRecipiesStepFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FWLM_CRF_RecipiesFragmentSubcomponentImpl implements FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent {
      private FWLM_CRF_RecipiesFragmentSubcomponentImpl(RecipiesFragment fragment) {


      }

      @Override
      public void inject(RecipiesFragment fragment) {
        injectRecipiesFragment(fragment);
      }

      private RecipiesFragment injectRecipiesFragment(RecipiesFragment instance) {
        RecipiesFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        // AppExecutors comes from the outer component's provider, so how often it is reused
        // depends on that binding's scope, not on this subcomponent.
        RecipiesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RecipiesFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    private final class FWLM_CRF_RecipiesFragmentSubcomponentBuilder extends FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent.Builder {
      private RecipiesFragment seedInstance;

      @Override
      public void seedInstance(RecipiesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentWidgetListModule_ContributeRecipiesFragment.RecipiesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecipiesFragment.class);
        return new FWLM_CRF_RecipiesFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * The builder keeps only the last activity passed to seedInstance; calling seedInstance again
   * replaces the earlier one.
   */
  private final class WidgetRecipeListActivitySubcomponentBuilder extends MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent.Builder {
    private WidgetRecipeListActivity seedInstance;

    @Override
    public void seedInstance(WidgetRecipeListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent build() {
      // The activity must be seeded before build(); this check fails if seedInstance was never
      // called, so a subcomponent is never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, WidgetRecipeListActivity.class);
      return new WidgetRecipeListActivitySubcomponentImpl(seedInstance);
    }
  }

}
