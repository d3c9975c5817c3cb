package com.zenletro.engineroom.heatmiserneo.di.components;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContibuteCopyToFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContributeComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationCustomNameSuggestionFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddLocationNoZoneFoundFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddNameToLocationFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddNameToLocationFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.ConnectLocationsFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app's dependency graph. Activity and fragment injection goes through
 * nested subcomponents, and each subcomponent is built from a builder that must receive its seed
 * instance first.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The graph holds this provider and every injection calls get() on it, so the component decides
   * whether instances are shared. Fragments do not cache the provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<RecipeDao> provideRecipeDaoProvider;

  private final class AddLocationsActivitySubcomponentImpl
      implements MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent {
    /**
     * The activity argument is accepted only to satisfy the builder's build() call. It is not
     * stored, and inject() for this activity sets no members.
     */
    private AddLocationsActivitySubcomponentImpl(AddLocationsActivity addLocationsActivity) {}

    @Override
    public void inject(AddLocationsActivity addLocationsActivity) {}

    /**
     * Each fragment under the add-location activity gets a builder of this shape. seedInstance
     * must be called with a non-null fragment before build(), or build() throws.
     */
    private final class AddLocationCustomNameSuggestionFragmentSubcomponentBuilder
        extends FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent.Builder {
      private AddLocationCustomNameSuggestionFragment seedInstance;

      @Override
      public void seedInstance(AddLocationCustomNameSuggestionFragment instance) {
        // A null check runs here, so a null fragment fails at seeding time rather than later
        // inside inject().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent build() {
        // This throws when seedInstance was never called, naming the fragment class in the error.
        // The same subcomponent type cannot be built without its seed.
        Preconditions.checkBuilderRequirement(seedInstance, AddLocationCustomNameSuggestionFragment.class);
        return new AddLocationCustomNameSuggestionFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddLocationCustomNameSuggestionFragmentSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeAddLocationCustomNameSuggestionFragment.AddLocationCustomNameSuggestionFragmentSubcomponent {
      /**
       * The constructor keeps nothing. The seed only gates construction, and inject() receives the
       * fragment again.
       */
      private AddLocationCustomNameSuggestionFragmentSubcomponentImpl(
          AddLocationCustomNameSuggestionFragment addLocationCustomNameSuggestionFragment) {}

      @Override
      public void inject(AddLocationCustomNameSuggestionFragment addLocationCustomNameSuggestionFragment) {}
    }

    private final class AddLocationNoZoneFoundFragmentSubcomponentBuilder
        extends FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent.Builder {
      private AddLocationNoZoneFoundFragment seedInstance;

      @Override
      public void seedInstance(AddLocationNoZoneFoundFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddLocationNoZoneFoundFragment.class);
        return new AddLocationNoZoneFoundFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddLocationNoZoneFoundFragmentSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeAddLocationNoZoneFoundFragment.AddLocationNoZoneFoundFragmentSubcomponent {
      private AddLocationNoZoneFoundFragmentSubcomponentImpl(
          AddLocationNoZoneFoundFragment addLocationNoZoneFoundFragment) {}

      @Override
      public void inject(AddLocationNoZoneFoundFragment addLocationNoZoneFoundFragment) {}
    }

    private final class AddNameToLocationFragmentSubcomponentBuilder
        extends FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent.Builder {
      private AddNameToLocationFragment seedInstance;

      @Override
      public void seedInstance(AddNameToLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddNameToLocationFragment.class);
        return new AddNameToLocationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddNameToLocationFragmentSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeAddNameToLocationFragment.AddNameToLocationFragmentSubcomponent {
      private AddNameToLocationFragmentSubcomponentImpl(
          AddNameToLocationFragment addNameToLocationFragment) {}

      /**
       * Delegates to the members injector, which assigns each field in turn on the given instance.
       */
      @Override
      public void inject(AddNameToLocationFragment addNameToLocationFragment) {
        injectAddNameToLocationFragment(addNameToLocationFragment);
      }

      /**
       * Returns the same instance it receives, so a caller can chain the call.
       */
      private AddNameToLocationFragment injectAddNameToLocationFragment(
          AddNameToLocationFragment instance) {
        AddNameToLocationFragment_MembersInjector.injectLocationsViewModel(instance, getLocationsViewModel());
        // A new NavigationController is created on every injection. Two fragments therefore never
        // share one through this path.
        AddNameToLocationFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }

    private final class ConnectLocationsFragmentSubcomponentBuilder
        extends FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent.Builder {
      private ConnectLocationsFragment seedInstance;

      @Override
      public void seedInstance(ConnectLocationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ConnectLocationsFragment.class);
        return new ConnectLocationsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ConnectLocationsFragmentSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeConnectLocationsFragment.ConnectLocationsFragmentSubcomponent {
      private ConnectLocationsFragmentSubcomponentImpl(
          ConnectLocationsFragment connectLocationsFragment) {}

      /**
       * No members are injected into this fragment.
       */
      @Override
      public void inject(ConnectLocationsFragment connectLocationsFragment) {}
    }

    private final class AddLocFragmentSubcomponentBuilder
        extends FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent.Builder {
      private AddLocFragment seedInstance;

      @Override
      public void seedInstance(AddLocFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddLocFragment.class);
        return new AddLocFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AddLocFragmentSubcomponentImpl
        implements FragmentAddLocationBuilderModule_ContributeAddLocFragment.AddLocFragmentSubcomponent {
      private AddLocFragmentSubcomponentImpl(AddLocFragment addLocFragment) {}

      @Override
      public void inject(AddLocFragment addLocFragment) {
        injectAddLocFragment(addLocFragment);
      }

      /**
       * Members are set in this order: executors, DAO, view model, then navigation controller.
       * Each injector call only assigns a field, so the order matters only if a setter reads
       * another injected member.
       */
      private AddLocFragment injectAddLocFragment(AddLocFragment instance) {
        // Both this value and the DAO come from the outer component's providers. They are
        // therefore governed by the root graph rather than by this activity subcomponent.
        AddLocFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        AddLocFragment_MembersInjector.injectRecipeDao(instance, provideRecipeDaoProvider.get());
        AddLocFragment_MembersInjector.injectLocationsViewModel(instance, getLocationsViewModel());
        // A fresh NavigationController is created per fragment injection, as in the add-name
        // fragment.
        AddLocFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }

  /**
   * Builder for the add-locations activity subcomponent. Like the fragment builders, it requires a
   * non-null activity to be seeded before build().
   */
  private final class AddLocationsActivitySubcomponentBuilder
      extends MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent.Builder {
    private AddLocationsActivity seedInstance;

    @Override
    public void seedInstance(AddLocationsActivity instance) {
      // A null activity is rejected here instead of surfacing later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeAddLocationsActivity.AddLocationsActivitySubcomponent build() {
      // This throws if seedInstance was skipped, because the activity is a required builder input.
      Preconditions.checkBuilderRequirement(seedInstance, AddLocationsActivity.class);
      return new AddLocationsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AddProfileActivitySubcomponentImpl
      implements MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent {
    /**
     * Each provider below yields a fresh builder for one fragment subcomponent under the
     * add-profile activity. The providers stay unset until initialize runs.
     */
    private Provider<FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment.ProfileSaveFragmentSubcomponent.Builder>
        profileSaveFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddProfileBuilderModule_ContibuteCopyToFragment.CopyToFragmentSubcomponent.Builder>
        copyToFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAddProfileBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder>
        comfortLevelFragmentSubcomponentBuilderProvider;

    /**
     * All builder providers must be assigned before any fragment under this activity is injected.
     * Calling initialize from the constructor guarantees this.
     */
    private AddProfileActivitySubcomponentImpl(AddProfileActivity activity) {
      initialize(activity);
    }
  }
}
