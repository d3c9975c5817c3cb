package com.zenletro.engineroom.heatmiserneo.di.components;

import android.app.Application;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.di.modules.AppModule;
import com.zenletro.engineroom.heatmiserneo.di.modules.MainActivityModule;
import com.zenletro.engineroom.heatmiserneo.di.modules.MyServiceModule;
import com.zenletro.engineroom.heatmiserneo.di.modules.WidgetsModule;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeofenceTransitionsJobIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService;
import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * {@link AppComponent} is the grand parent component that allows us to use {@link Inject} annotation.
 * We pass {@link Application} as a generic so that our implementation can be used with the current context.
 * We pass our modules to inject our dependencies.
 * Our dependencies are  {@link MainActivityModule} and {@link WidgetsModule}, which bind
 * specific {@link Fragment} or {@link AppWidgetProvider} with their own module's dependency.
 * Fragments in aswell components will be able to use any configure item, plus the configured items in
 * their parent component {@link MainActivityModule}.
 * */
@Singleton
@Component(modules = {
        AppModule.class,
        AndroidSupportInjectionModule.class,
        MainActivityModule.class,
        MyServiceModule.class,
        WidgetsModule.class})
public interface AppComponent {

    // Each listed type gets its fields injected only when it calls the matching inject method
    // itself, since Dagger does not construct these framework classes.
    void inject(ApplicationController app);
    void inject(CommandIntentService service);
    void inject(CommandJobIntentService service);
    void inject(WidgetActionBroadcastReceiver receiver);
    // Both geolocation services take their dependencies from this singleton graph, so anything
    // they need must be bound in one of the listed modules.
    void inject(GeofenceTransitionsJobIntentService service);
    void inject(RecipeIntentService service);

    // The Application instance must be supplied before build(). Bindings that need the Application
    // or a Context depend on it.
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
