/*
 * Signals that no connectivity was available; the message is fixed.
 */
package com.zenletro.engineroom.heatmiserneo.data.api.exceptions;

public class NoConnectivityException extends Exception {
  @Override
  public String getMessage() {
    return "No connectivity exception";
  }
}
