/*
 * Immutable holder for a request code, a result code and the returned Intent; the constructor
 * takes the codes before the Intent.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

import android.content.Intent;

public class ActivityResultData {
    public final int requestCode;
    public final Intent intent;
    public final int resultCode;

    public ActivityResultData(int requestCode,int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.intent = intent;
        this.resultCode = resultCode;
    }
}
