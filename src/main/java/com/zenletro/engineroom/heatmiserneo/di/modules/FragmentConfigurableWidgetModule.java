/*
 * Requests an injector subcomponent for ConfigurableWidgetFragment, attached to whichever
 * component installs this module.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.widget.ConfigurableWidgetFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentConfigurableWidgetModule {

    @ContributesAndroidInjector
    abstract ConfigurableWidgetFragment contributeConfigurableWidgetFragment();
}
