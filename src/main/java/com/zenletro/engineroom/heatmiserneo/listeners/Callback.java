/*
 * Reports an outcome to the implementer: either a Throwable on failure or a response string.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface Callback {

    void onFailed(Throwable t);

    void onResponse(String response);

}
