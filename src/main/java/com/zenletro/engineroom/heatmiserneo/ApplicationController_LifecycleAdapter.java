/*
 * Lets the lifecycle runtime pass events to ApplicationController as direct method calls. The
 * runtime holds one adapter per observer, keeps the observer in mReceiver and passes every event
 * to callMethods.
 */
package com.zenletro.engineroom.heatmiserneo;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Lifecycle adapter for ApplicationController: dispatches ON_STOP to onAppBackground()
 * and ON_START to onAppStart(), the methods annotated with @OnLifecycleEvent.
 */

public class ApplicationController_LifecycleAdapter implements GeneratedAdapter {


    final ApplicationController mReceiver;

    ApplicationController_LifecycleAdapter(ApplicationController receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The pass for ON_ANY returns at once, because neither observer method listens for that
        // event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            // When a logger is given, it records each call by name so a method is not run twice
            // for the same event; with no logger, the call always goes ahead.
            if (!hasLogger || logger.approveCall("onAppBackground", 1)) {
                mReceiver.onAppBackground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onAppStart", 1)) {
                mReceiver.onAppStart();
            }
            return;
        }
    }
}
