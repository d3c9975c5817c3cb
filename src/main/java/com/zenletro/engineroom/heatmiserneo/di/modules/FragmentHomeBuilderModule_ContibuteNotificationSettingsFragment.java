/*
 * Makes NotificationSettingsFragment injectable through dagger.android. The nested subcomponent
 * injects a single fragment instance, and its builder is added to a class-keyed map of injector
 * factories. A dispatching injector looks up that map when the fragment requests injection. The
 * subcomponent installs no modules of its own.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment {
    private FragmentHomeBuilderModule_ContibuteNotificationSettingsFragment() {
    }

    /**
     * The key is the fragment's class, so a component merging this map can hold one factory per
     * class; a second module keyed on NotificationSettingsFragment fails as a duplicate key when
     * the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingsFragment> {
        }
    }
}
