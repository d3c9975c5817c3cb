/*
 * Declares two click callbacks, each handed the clicked Android View.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

import android.view.View;

public interface IAddLocationNameClick {
        void finishClick(View view);
        void addNeoStatClick(View view);
}
