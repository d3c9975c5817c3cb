/*
 * Single-method contract taking a Context; NoAutoLoginAvailable implements it with an empty body.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

import android.content.Context;

public interface SplashNavigator {
    void navigate(Context context);
}
