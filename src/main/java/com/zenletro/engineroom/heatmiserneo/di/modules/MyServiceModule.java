/*
 * Declares Dagger injectors for five services: for each abstract method,
 * @ContributesAndroidInjector makes Dagger create a subcomponent and a class-keyed factory entry
 * for the returned service type. This is the same structure the activity modules here declare
 * explicitly, in a shorter form.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoTriggerRecipeService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/*
--------------------------------------------------------
 Services List
 Add your services to this list ...
--------------------------------------------------------
*/
@Module
public abstract class MyServiceModule {
    /*-------------------------------------------------------------------------------
     Return type is the Service that a subcomponent is generated for.
    --------------------------------------------------------------------------------*/
    @ContributesAndroidInjector
    abstract CommandIntentService contributeCommandIntentService();

    /**
     * Only the return type matters; the abstract method is never called, and its name just has to
     * be unique within the module.
     */
    @ContributesAndroidInjector
    abstract CommandJobIntentService contributeCommandJobIntentService();

    /**
     * No modules are listed in these annotations, so each service subcomponent sees only its
     * parent component's bindings.
     */
    @ContributesAndroidInjector
    abstract GeofenceTransitionsJobIntentService contributeGeofenceTransitionsJobIntentService();

    @ContributesAndroidInjector
    abstract GeoTriggerRecipeService contributeGeoTriggerRecipeService();

    @ContributesAndroidInjector
    abstract RecipeIntentService contributeRecipeIntentService();
}
