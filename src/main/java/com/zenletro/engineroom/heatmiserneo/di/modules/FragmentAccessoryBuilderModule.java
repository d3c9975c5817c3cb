package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories.AccessoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Make sure the test fragment extends {@link AndroidInjection} to use Dagger{@link Inject}.
 * After that create a module to the fragment or group of fragments.
 * Add the module to the fragment or group of fragments. See {@link com.zenletro.engineroom.heatmiserneo.widget.NeoStatSingleAppWidget}
 * Add your module to {@link android.appwidget.AppWidgetProvider}
 *
 * Create an annotation or interface so we can create the {@link ViewModelKey} and associate it with your {@link ViewModel}
 * Go back to your configure module (see here {@link Module MainActivityModule}
 * create your view model provider, you need to add the annotation @{@link Binds}, key name, return type key, so in this case a {@link ViewModel}
 *
 * */

@Module
public abstract class FragmentAccessoryBuilderModule {

    @ContributesAndroidInjector()
    abstract AccessoryFragment contributeAccessoryFragment();

}
