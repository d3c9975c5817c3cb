package com.zenletro.engineroom.heatmiserneo.di.components;

import androidx.fragment.app.Fragment;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.FragmentTutorialModule_ContributeTutorialFragment;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeTermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule_ContributeTutorialActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity_MembersInjector;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialFragment;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<GlobalSettingsDao> provideGlobalSettingsDaoProvider;

  private final class TutorialActivitySubcomponentImpl
      implements MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    private Provider<FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Builder>
        tutorialFragmentSubcomponentBuilderProvider;

    private TutorialActivitySubcomponentImpl(TutorialActivity tutorialActivity) {

      initialize(tutorialActivity);
    }

    /**
     * Builds a new dispatching injector on every call, so each activity injection gets its own
     * fragment injector rather than a cached one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment injector receives only the class-keyed factory map; the string-keyed map is
      // always empty, so every fragment type must be registered by class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs once from the constructor; the provider must be set before any fragment injection asks
     * for a builder.
     */
    private void initialize(final TutorialActivity tutorialActivity) {
      this.tutorialFragmentSubcomponentBuilderProvider =
          new Provider<FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Builder get() {
              // Each call returns a fresh builder, so one builder seeds and builds exactly one
              // fragment subcomponent; builders are never reused.
              return new TutorialFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TutorialActivity tutorialActivity) {

      injectTutorialActivity(tutorialActivity);
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      TutorialActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class TutorialFragmentSubcomponentBuilder
        extends FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Builder {
      private TutorialFragment seedInstance;

      @Override
      public void seedInstance(TutorialFragment instance) {
        // Rejects null here so a missing fragment fails at seeding time instead of surfacing later
        // during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent build() {
        // Throws if seedInstance was never called; build() must follow seedInstance(), otherwise
        // no subcomponent is created.
        Preconditions.checkBuilderRequirement(seedInstance, TutorialFragment.class);
        return new TutorialFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class TutorialFragmentSubcomponentImpl
        implements FragmentTutorialModule_ContributeTutorialFragment.TutorialFragmentSubcomponent {
      /**
       * The seeded fragment is not kept; injection works on the instance passed to inject(), so
       * that argument is what receives the fields.
       */
      private TutorialFragmentSubcomponentImpl(TutorialFragment tutorialFragment) {}

      @Override
      public void inject(TutorialFragment tutorialFragment) {

        injectTutorialFragment(tutorialFragment);
      }

      private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
        // A new NavigationController is built for every fragment injection; no instance is shared
        // between fragments or with the activity.
        TutorialFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        TutorialFragment_MembersInjector.injectSettingsViewModel(
            instance, DaggerAppComponent.this.getSettingsViewModel());
        TutorialFragment_MembersInjector.injectGlobalSettingsDao(
            instance, DaggerAppComponent.this.provideGlobalSettingsDaoProvider.get());
        return instance;
      }
    }
  }

  private final class TutorialActivitySubcomponentBuilder
      extends MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Builder {
    private TutorialActivity seedInstance;

    @Override
    public void seedInstance(TutorialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent build() {
      // Same ordering rule as the fragment builder: seedInstance() must be called before build()
      // or this throws.
      Preconditions.checkBuilderRequirement(seedInstance, TutorialActivity.class);
      return new TutorialActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class TermsAndConditionsActivitySubcomponentImpl
      implements MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<FragmentTermsAndConditionsBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>
        termsAndConditionsFragmentSubcomponentBuilderProvider;

    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivity activity) {

      initialize(activity);
    }

  }
}
