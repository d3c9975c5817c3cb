/*
 * Uses the same pattern for RecipeIntentService: the class key maps to this module's subcomponent
 * builder, so an injection request from that service is served by RecipeIntentServiceSubcomponent.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyServiceModule_ContributeRecipeIntentService.RecipeIntentServiceSubcomponent.class)
public abstract class MyServiceModule_ContributeRecipeIntentService {

	private MyServiceModule_ContributeRecipeIntentService() {
	}

	/**
	 * A second entry under the RecipeIntentService key anywhere in the graph would make Dagger
	 * reject the map as a duplicate.
	 */
	@Binds
	@ClassKey(RecipeIntentService.class)
	@IntoMap
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecipeIntentServiceSubcomponent.Builder builder);

	@Subcomponent
	public interface RecipeIntentServiceSubcomponent extends AndroidInjector<RecipeIntentService> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RecipeIntentService> {
		}
	}

}
