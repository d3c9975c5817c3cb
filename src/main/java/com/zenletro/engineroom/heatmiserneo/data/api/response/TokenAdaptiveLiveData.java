/*
 * A generic LiveData whose onActive override only defers to LiveData's own behaviour.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.response;

import androidx.lifecycle.LiveData;

public class TokenAdaptiveLiveData<R> extends LiveData<R> {

    @Override
    protected void onActive() {
        super.onActive();
    }

}
