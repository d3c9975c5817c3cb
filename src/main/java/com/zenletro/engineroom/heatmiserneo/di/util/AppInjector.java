/*
 * Wires dependency injection into the app at start-up. init builds the app component, injects the
 * application with it, then registers activity callbacks so each activity created afterwards goes
 * through handleActivity. That method injects qualifying activities and, on fragment activities,
 * hooks fragment callbacks that inject Injectable fragments, nested ones included, before they
 * attach. init must run before the first activity is created, or that activity misses both steps.
 */
package com.zenletro.engineroom.heatmiserneo.di.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.di.components.DaggerAppComponent;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the application component, injects the application, and injects activities and their
 * {@link Injectable} fragments as they are created.
 */
public class AppInjector {

    private AppInjector() {
    }

    public static void init(ApplicationController app) {
        // Injecting the application fills its injector fields, which AndroidInjection.inject later
        // finds through the application, and only then are the activity callbacks registered.
        DaggerAppComponent.builder().application(app).build().inject(app);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only creation matters here; every other lifecycle callback is left empty.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        // Activities that are neither fragment-injector hosts nor Injectable are not injected, yet
        // they still get the fragment hook below if they are fragment activities.
        if (activity instanceof HasSupportFragmentInjector || activity instanceof Injectable) {
            AndroidInjection.inject(activity);
        }
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f,
                                @NonNull Context context) {
                            // Pre-attach runs before the fragment's onAttach, so its fields are
                            // set before its lifecycle code reads them; the true flag below
                            // extends this to child fragments.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
