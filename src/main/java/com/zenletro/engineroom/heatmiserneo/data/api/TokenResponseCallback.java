/*
 * Receives a token string once one has been obtained.
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

public interface TokenResponseCallback {
  void onTokenObtained(String token);
}
