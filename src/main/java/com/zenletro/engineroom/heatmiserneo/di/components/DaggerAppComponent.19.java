package com.zenletro.engineroom.heatmiserneo.di.components;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeActivateProfile;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeCancelHoldFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeCancelStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeHoldForFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugEnableAutoFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugEnableManualFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugOffRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributePlugOnRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeRecipeStepFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeSelectZonesFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeSetCoolFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeSetStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeSetTempFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeTempHoldUntilFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentRecipeStepModule_ContributeTimerBoostFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeRecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeStepActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.ActivateProfile;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelHoldFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.CancelStandbyFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.HoldForFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.HoldForFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetCoolFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetCoolFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens.SetStandbyFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app's dependency graph. Each nested subcomponent below wires one screen,
 * and each builder takes the instance that screen will inject into.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one RecipeStepActivity. It owns the builder providers for every recipe step
   * fragment that can be attached to that activity.
   */
  private final class RecipeStepActivitySubcomponentImpl
      implements MainActivityModule_ContributeRecipeStepActivity.RecipeStepActivitySubcomponent {

    /**
     * Must run before inject(). Every builder provider field is null until this method assigns it,
     * so an injector built earlier would find no builders to hand out.
     */
    private void initialize(RecipeStepActivity activity) {
      // Each get() returns a new builder, so every fragment injection starts from an unseeded
      // builder. No builder is ever shared or reused between two fragments. The same holds for
      // every provider below.
      this.recipeStepFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeRecipeStepFragment.RecipeStepFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeRecipeStepFragment.RecipeStepFragmentSubcomponent.Builder get() {
              return new RecipeStepFragmentSubcomponentBuilder();
            }
          };
      this.setTempFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeSetTempFragment.SetTempFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeSetTempFragment.SetTempFragmentSubcomponent.Builder get() {
              return new SetTempFragmentSubcomponentBuilder();
            }
          };
      this.tempHoldUntilFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder get() {
              // The builder class name is kept as it stands; it carries the same contract as the
              // other builders.
              return new FRSM_CTHUF_TempHoldUntilFragmentSubcomponentBuilder();
            }
          };
      this.timerBoostFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeTimerBoostFragment.TimerBoostFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeTimerBoostFragment.TimerBoostFragmentSubcomponent.Builder get() {
              return new TimerBoostFragmentSubcomponentBuilder();
            }
          };
      this.selectZonesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.Builder get() {
              return new FRSM_CSZF_SelectZonesFragmentSubcomponentBuilder();
            }
          };
      this.plugEnableAutoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributePlugEnableAutoFragment.PlugEnableAutoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributePlugEnableAutoFragment.PlugEnableAutoFragmentSubcomponent.Builder get() {
              return new PlugEnableAutoFragmentSubcomponentBuilder();
            }
          };
      this.plugEnableManualFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributePlugEnableManualFragment.PlugEnableManualFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributePlugEnableManualFragment.PlugEnableManualFragmentSubcomponent.Builder get() {
              return new PlugEnableManualFragmentSubcomponentBuilder();
            }
          };
      this.plugOnRecipeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributePlugOnRecipeFragment.PlugOnRecipeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributePlugOnRecipeFragment.PlugOnRecipeFragmentSubcomponent.Builder get() {
              return new PlugOnRecipeFragmentSubcomponentBuilder();
            }
          };
      this.plugOffRecipeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributePlugOffRecipeFragment.PlugOffRecipeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributePlugOffRecipeFragment.PlugOffRecipeFragmentSubcomponent.Builder get() {
              return new PlugOffRecipeFragmentSubcomponentBuilder();
            }
          };
      this.activateProfileSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeActivateProfile.ActivateProfileSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeActivateProfile.ActivateProfileSubcomponent.Builder get() {
              return new ActivateProfileSubcomponentBuilder();
            }
          };
      this.setStandbyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeSetStandbyFragment.SetStandbyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeSetStandbyFragment.SetStandbyFragmentSubcomponent.Builder get() {
              return new SetStandbyFragmentSubcomponentBuilder();
            }
          };
      this.cancelStandbyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeCancelStandbyFragment.CancelStandbyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeCancelStandbyFragment.CancelStandbyFragmentSubcomponent.Builder get() {
              return new CancelStandbyFragmentSubcomponentBuilder();
            }
          };
      this.cancelHoldFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeCancelHoldFragment.CancelHoldFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeCancelHoldFragment.CancelHoldFragmentSubcomponent.Builder get() {
              return new CancelHoldFragmentSubcomponentBuilder();
            }
          };
      this.holdForFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeHoldForFragment.HoldForFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeHoldForFragment.HoldForFragmentSubcomponent.Builder get() {
              return new HoldForFragmentSubcomponentBuilder();
            }
          };
      this.setCoolFragmentSubcomponentBuilderProvider =
          new Provider<FragmentRecipeStepModule_ContributeSetCoolFragment.SetCoolFragmentSubcomponent.Builder>() {
            @Override
            public FragmentRecipeStepModule_ContributeSetCoolFragment.SetCoolFragmentSubcomponent.Builder get() {
              return new SetCoolFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point the activity calls to receive its members. Calling it again repeats the field
     * assignments with newly built values.
     */
    @Override
    public void inject(RecipeStepActivity activity) {
      injectRecipeStepActivity(activity);
    }

    /**
     * The activity receives a fragment injector. The recipe step fragments it hosts are later
     * injected through that injector, not through this method.
     */
    private RecipeStepActivity injectRecipeStepActivity(RecipeStepActivity instance) {
      // A new dispatching injector is built on each call. It is not cached, so two injections of
      // the same activity get two distinct injectors.
      RecipeStepActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The provider fields are declared after initialize() but are only read once it has assigned
     * them.
     */
    private Provider<FragmentRecipeStepModule_ContributeRecipeStepFragment.RecipeStepFragmentSubcomponent.Builder> recipeStepFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeSetTempFragment.SetTempFragmentSubcomponent.Builder> setTempFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeTempHoldUntilFragment.TempHoldUntilFragmentSubcomponent.Builder> tempHoldUntilFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeTimerBoostFragment.TimerBoostFragmentSubcomponent.Builder> timerBoostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeSelectZonesFragment.SelectZonesFragmentSubcomponent.Builder> selectZonesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributePlugEnableAutoFragment.PlugEnableAutoFragmentSubcomponent.Builder> plugEnableAutoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributePlugEnableManualFragment.PlugEnableManualFragmentSubcomponent.Builder> plugEnableManualFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributePlugOnRecipeFragment.PlugOnRecipeFragmentSubcomponent.Builder> plugOnRecipeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributePlugOffRecipeFragment.PlugOffRecipeFragmentSubcomponent.Builder> plugOffRecipeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeActivateProfile.ActivateProfileSubcomponent.Builder> activateProfileSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeSetStandbyFragment.SetStandbyFragmentSubcomponent.Builder> setStandbyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeCancelStandbyFragment.CancelStandbyFragmentSubcomponent.Builder> cancelStandbyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeCancelHoldFragment.CancelHoldFragmentSubcomponent.Builder> cancelHoldFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeHoldForFragment.HoldForFragmentSubcomponent.Builder> holdForFragmentSubcomponentBuilderProvider;

    private Provider<FragmentRecipeStepModule_ContributeSetCoolFragment.SetCoolFragmentSubcomponent.Builder> setCoolFragmentSubcomponentBuilderProvider;

    /**
     * Maps each fragment class to the provider of its builder. The second map is passed empty, so
     * lookup uses the class-keyed map alone. A fragment whose class is missing from that map
     * cannot be injected here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builder pattern shared by all the step builders that follow. seedInstance() must be called
     * with a non-null fragment before build().
     */
    private final class SetCoolFragmentSubcomponentBuilder extends FragmentRecipeStepModule_ContributeSetCoolFragment.SetCoolFragmentSubcomponent.Builder {
      private SetCoolFragment seedInstance;

      @Override
      public void seedInstance(SetCoolFragment instance) {
        // A null fragment is rejected here, when it is passed in, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentRecipeStepModule_ContributeSetCoolFragment.SetCoolFragmentSubcomponent build() {
        // Throws if seedInstance() was never called, so a subcomponent can never be created
        // without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SetCoolFragment.class);
        // The seeded fragment is handed to the constructor, which does not keep it. Injection acts
        // only on the instance later passed to inject().
        return new SetCoolFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HoldForFragmentSubcomponentBuilder extends FragmentRecipeStepModule_ContributeHoldForFragment.HoldForFragmentSubcomponent.Builder {
      private HoldForFragment seedInstance;

      @Override
      public void seedInstance(HoldForFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentRecipeStepModule_ContributeHoldForFragment.HoldForFragmentSubcomponent build() {
        // Same requirement as above. build() fails unless seedInstance() received a
        // HoldForFragment.
        Preconditions.checkBuilderRequirement(seedInstance, HoldForFragment.class);
        return new HoldForFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CancelHoldFragmentSubcomponentBuilder extends FragmentRecipeStepModule_ContributeCancelHoldFragment.CancelHoldFragmentSubcomponent.Builder {
      private CancelHoldFragment seedInstance;

      @Override
      public void seedInstance(CancelHoldFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentRecipeStepModule_ContributeCancelHoldFragment.CancelHoldFragmentSubcomponent build() {
        // build() fails unless seedInstance() received a CancelHoldFragment.
        Preconditions.checkBuilderRequirement(seedInstance, CancelHoldFragment.class);
        return new CancelHoldFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CancelStandbyFragmentSubcomponentBuilder extends FragmentRecipeStepModule_ContributeCancelStandbyFragment.CancelStandbyFragmentSubcomponent.Builder {
      private CancelStandbyFragment seedInstance;

      @Override
      public void seedInstance(CancelStandbyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentRecipeStepModule_ContributeCancelStandbyFragment.CancelStandbyFragmentSubcomponent build() {
        // build() fails unless seedInstance() received a CancelStandbyFragment.
        Preconditions.checkBuilderRequirement(seedInstance, CancelStandbyFragment.class);
        return new CancelStandbyFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SetStandbyFragmentSubcomponentBuilder extends FragmentRecipeStepModule_ContributeSetStandbyFragment.SetStandbyFragmentSubcomponent.Builder {
      private SetStandbyFragment seedInstance;

      @Override
      public void seedInstance(SetStandbyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentRecipeStepModule_ContributeSetStandbyFragment.SetStandbyFragmentSubcomponent build() {
        // build() fails unless seedInstance() received a SetStandbyFragment.
        Preconditions.checkBuilderRequirement(seedInstance, SetStandbyFragment.class);
        return new SetStandbyFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ActivateProfileSubcomponentBuilder extends FragmentRecipeStepModule_ContributeActivateProfile.ActivateProfileSubcomponent.Builder {
      private ActivateProfile seedInstance;

      @Override
      public void seedInstance(ActivateProfile instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentRecipeStepModule_ContributeActivateProfile.ActivateProfileSubcomponent build() {
        // build() fails unless seedInstance() received an ActivateProfile.
        Preconditions.checkBuilderRequirement(seedInstance, ActivateProfile.class);
        return new ActivateProfileSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the field declared on RecipeBaseFragment. ActivateProfile gets no members of
     * its own from this subcomponent.
     */
    private final class ActivateProfileSubcomponentImpl implements FragmentRecipeStepModule_ContributeActivateProfile.ActivateProfileSubcomponent {
      /**
       * The constructor argument is unused. Nothing is stored per instance, so this object holds
       * no state between calls.
       */
      private ActivateProfileSubcomponentImpl(ActivateProfile profile) {
      }

      @Override
      public void inject(ActivateProfile profile) {
        injectActivateProfile(profile);
      }

      private ActivateProfile injectActivateProfile(ActivateProfile instance) {
        // Assigns the recipes view model declared on RecipeBaseFragment. The instance is returned
        // so the call can be chained.
        RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        return instance;
      }
    }

    /**
     * Like ActivateProfile, this only fills the base class view model field.
     */
    private final class SetStandbyFragmentSubcomponentImpl implements FragmentRecipeStepModule_ContributeSetStandbyFragment.SetStandbyFragmentSubcomponent {
      private SetStandbyFragmentSubcomponentImpl(SetStandbyFragment fragment) {
      }

      @Override
      public void inject(SetStandbyFragment fragment) {
        injectSetStandbyFragment(fragment);
      }

      private SetStandbyFragment injectSetStandbyFragment(SetStandbyFragment instance) {
        RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        return instance;
      }
    }

    /**
     * Only the base class view model field is filled.
     */
    private final class CancelStandbyFragmentSubcomponentImpl implements FragmentRecipeStepModule_ContributeCancelStandbyFragment.CancelStandbyFragmentSubcomponent {
      private CancelStandbyFragmentSubcomponentImpl(CancelStandbyFragment fragment) {
      }

      @Override
      public void inject(CancelStandbyFragment fragment) {
        injectCancelStandbyFragment(fragment);
      }

      private CancelStandbyFragment injectCancelStandbyFragment(CancelStandbyFragment instance) {
        RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        return instance;
      }
    }

    /**
     * Only the base class view model field is filled.
     */
    private final class CancelHoldFragmentSubcomponentImpl implements FragmentRecipeStepModule_ContributeCancelHoldFragment.CancelHoldFragmentSubcomponent {
      private CancelHoldFragmentSubcomponentImpl(CancelHoldFragment fragment) {
      }

      @Override
      public void inject(CancelHoldFragment fragment) {
        injectCancelHoldFragment(fragment);
      }

      private CancelHoldFragment injectCancelHoldFragment(CancelHoldFragment instance) {
        RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        return instance;
      }
    }

    /**
     * HoldForFragment declares its own fields on top of those in RecipeBaseFragment, so it needs
     * two members injectors.
     */
    private final class HoldForFragmentSubcomponentImpl implements FragmentRecipeStepModule_ContributeHoldForFragment.HoldForFragmentSubcomponent {
      private HoldForFragmentSubcomponentImpl(HoldForFragment fragment) {
      }

      @Override
      public void inject(HoldForFragment fragment) {
        injectHoldForFragment(fragment);
      }

      /**
       * The base class field is set first and the subclass fields after it. getRecipiesViewModel()
       * is called separately for each field. Whether both fields end up holding the same object
       * depends on what that method returns, not on this code.
       */
      private HoldForFragment injectHoldForFragment(HoldForFragment instance) {
        RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        HoldForFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        // A new NavigationController is created for every injection. Two fragments, or two
        // injections of one fragment, never share a controller through this code.
        HoldForFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    /**
     * SetCoolFragment follows the same two-level pattern as HoldForFragment: base class field
     * first, then its own view model and navigation fields.
     */
    private final class SetCoolFragmentSubcomponentImpl implements FragmentRecipeStepModule_ContributeSetCoolFragment.SetCoolFragmentSubcomponent {
      private SetCoolFragmentSubcomponentImpl(SetCoolFragment fragment) {
      }

      @Override
      public void inject(SetCoolFragment fragment) {
        injectSetCoolFragment(fragment);
      }

      /**
       * The order matters if a subclass field shadows or depends on the base one: the subclass
       * values are written last.
       */
      private SetCoolFragment injectSetCoolFragment(SetCoolFragment instance) {
        RecipeBaseFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        SetCoolFragment_MembersInjector.injectRecipiesViewModel(instance, getRecipiesViewModel());
        // As with HoldForFragment, a new controller is created on each injection, not taken from a
        // shared instance.
        SetCoolFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }
}
