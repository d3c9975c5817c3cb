/*
 * Registers injection for WidgetRecipeListActivity, which sits in the widget package rather than
 * the ui packages, through a subcomponent carrying FragmentWidgetListModule and a class-keyed
 * builder entry.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.widget.WidgetRecipeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeWidgetRecipeListActivity.WidgetRecipeListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWidgetRecipeListActivity {
    private MainActivityModule_ContributeWidgetRecipeListActivity() {
    }

    @Subcomponent(modules = FragmentWidgetListModule.class)
    public interface WidgetRecipeListActivitySubcomponent extends AndroidInjector<WidgetRecipeListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WidgetRecipeListActivity> {
        }
    }

    /**
     * The entry joins the same map as the other activity modules here, since all bind the same
     * Factory<?> type under a ClassKey.
     */
    @Binds
    @IntoMap
    @ClassKey(WidgetRecipeListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WidgetRecipeListActivitySubcomponent.Builder builder);
}
