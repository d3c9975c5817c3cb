/*
 * Holds one method, getToken, which takes a TokenResponseCallback and has no statements in its
 * body.
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

public class AuthHandler {

    public void getToken(final TokenResponseCallback tokenResponseCallback) {
    }
}
