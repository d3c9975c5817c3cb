/*
 * Lets GeoLocationUsersFragment receive injected members. Installing this module adds a child
 * subcomponent and maps the fragment's class to the builder that creates it.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocationUsersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment.GeoLocationUsersFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment {
    private FragmentHomeBuilderModule_ContibuteGeoLocationUsersFragment() {
    }

    /**
     * Merged with the other ClassKey contributions into one map per component. Two entries for
     * this class in the same component fail compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(GeoLocationUsersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoLocationUsersFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GeoLocationUsersFragmentSubcomponent extends AndroidInjector<GeoLocationUsersFragment> {
        /**
         * No extra setters, so create needs only the fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeoLocationUsersFragment> {
        }
    }
}
