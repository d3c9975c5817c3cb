package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContibuteCopyToFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentAddProfileBuilderModule_ContributeComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentBaseBuilderModule_ContributeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeAddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeGlobalSystemTypeActivity;
import com.zenletro.engineroom.heatmiserneo.di.util.AppViewModelFactory;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyToFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.CopyToFragment_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileSaveFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.GlobalSystemTypeActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-built root component; the subcomponents below are inner classes so they can reach its
 * view-model factory provider and getComfortLevelViewModel.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private final class AddProfileActivitySubcomponentBuilder
      extends MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent.Builder {
    private AddProfileActivity seedInstance;

    @Override
    public void seedInstance(AddProfileActivity instance) {
      // A null instance fails here, at seeding time, instead of surfacing later when the
      // subcomponent is built.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so a builder must be seeded before it is
      // built.
      Preconditions.checkBuilderRequirement(seedInstance, AddProfileActivity.class);
      return new AddProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent scoped to one AddProfileActivity; the fragment subcomponents declared inside it
   * can use its members as well as the root component's.
   */
  private final class AddProfileActivitySubcomponentImpl implements MainActivityModule_ContributeAddProfileActivity.AddProfileActivitySubcomponent {
    private AddProfileActivitySubcomponentImpl(AddProfileActivity activity) {

    }

    @Override
    public void inject(AddProfileActivity activity) {
      injectAddProfileActivity(activity);
    }

    private AddProfileActivity injectAddProfileActivity(AddProfileActivity instance) {
      // The fragment injector is set on the activity, so fragment injection only works after this
      // activity has been injected.
      AddProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getComfortLevelViewModel is called once per injection, so the activity and its fragments
      // share a view model only if that method returns a shared instance.
      AddProfileActivity_MembersInjector.injectComfortLevelViewModel(instance, DaggerAppComponent.this.getComfortLevelViewModel());
      // The factory is fetched from the provider on each injection, so whether activities and
      // fragments share one factory depends on how that provider was bound.
      AddProfileActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    private final class ProfileSaveFragmentSubcomponentBuilder extends FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment.ProfileSaveFragmentSubcomponent.Builder {
      private ProfileSaveFragment seedInstance;

      @Override
      public void seedInstance(ProfileSaveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment.ProfileSaveFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileSaveFragment.class);
        return new ProfileSaveFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CopyToFragmentSubcomponentBuilder extends FragmentAddProfileBuilderModule_ContibuteCopyToFragment.CopyToFragmentSubcomponent.Builder {
      private CopyToFragment seedInstance;

      @Override
      public void seedInstance(CopyToFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddProfileBuilderModule_ContibuteCopyToFragment.CopyToFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CopyToFragment.class);
        return new CopyToFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileSaveFragmentSubcomponentImpl implements FragmentAddProfileBuilderModule_ContibuteProfileSaveFragment.ProfileSaveFragmentSubcomponent {
      private ProfileSaveFragmentSubcomponentImpl(ProfileSaveFragment fragment) {

      }

      /**
       * Nothing is injected into ProfileSaveFragment; inject returns without touching the
       * fragment.
       */
      @Override
      public void inject(ProfileSaveFragment fragment) {
      }
    }

    private final class CopyToFragmentSubcomponentImpl implements FragmentAddProfileBuilderModule_ContibuteCopyToFragment.CopyToFragmentSubcomponent {
      private CopyToFragmentSubcomponentImpl(CopyToFragment fragment) {

      }

      @Override
      public void inject(CopyToFragment fragment) {
        injectCopyToFragment(fragment);
      }

      /**
       * The factory is set before the view model, and getComfortLevelViewModel is called again for
       * each fragment injected.
       */
      private CopyToFragment injectCopyToFragment(CopyToFragment instance) {
        CopyToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        CopyToFragment_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getComfortLevelViewModel());
        return instance;
      }
    }

    /**
     * Builder for the ComfortLevelFragment subcomponent used by the add-profile flow; like the
     * other builders it rejects a null seed and refuses to build without one.
     */
    private final class FAPBM_CCLF_ComfortLevelFragmentSubcomponentBuilder extends FragmentAddProfileBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent.Builder {
      private ComfortLevelFragment seedInstance;

      @Override
      public void seedInstance(ComfortLevelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAddProfileBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ComfortLevelFragment.class);
        return new FAPBM_CCLF_ComfortLevelFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FAPBM_CCLF_ComfortLevelFragmentSubcomponentImpl implements FragmentAddProfileBuilderModule_ContributeComfortLevelFragment.ComfortLevelFragmentSubcomponent {
      private FAPBM_CCLF_ComfortLevelFragmentSubcomponentImpl(ComfortLevelFragment fragment) {

      }

      @Override
      public void inject(ComfortLevelFragment fragment) {
        injectComfortLevelFragment(fragment);
      }

      /**
       * The factory and view model are set first, then a navigation controller made only for this
       * fragment.
       */
      private ComfortLevelFragment injectComfortLevelFragment(ComfortLevelFragment instance) {
        ComfortLevelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ComfortLevelFragment_MembersInjector.injectComfortLevelViewModel(instance, DaggerAppComponent.this.getComfortLevelViewModel());
        // Each fragment injected here receives its own new NavigationController; none is shared
        // between fragments or with the activity.
        ComfortLevelFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for GlobalSystemTypeActivity; it keeps its own provider of BaseFragment
   * subcomponent builders.
   */
  private final class GlobalSystemTypeActivitySubcomponentImpl implements MainActivityModule_ContributeGlobalSystemTypeActivity.GlobalSystemTypeActivitySubcomponent {
    private Provider<FragmentBaseBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

    /**
     * initialize takes the activity this subcomponent was created for.
     */
    private GlobalSystemTypeActivitySubcomponentImpl(GlobalSystemTypeActivity activity) {
      initialize(activity);
    }
  }
}
