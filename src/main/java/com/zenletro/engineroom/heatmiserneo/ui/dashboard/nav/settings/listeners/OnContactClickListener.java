/*
 * Callbacks for a Share contact: a plain item tap, and admin and guest choices for it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.listeners;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;

public interface OnContactClickListener {

    public void onItemClick(Share model);

    public void onAdminClick(Share model);

    public void onGuestClick(Share model);
}
