/*
 * Implements SplashNavigator with a navigate method that does nothing.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

import android.content.Context;

public class NoAutoLoginAvailable implements SplashNavigator {
    @Override
    public void navigate(Context context) {
    }
}
