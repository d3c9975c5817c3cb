/*
 * Lists the three states a Resource can report.
 */
package com.zenletro.engineroom.heatmiserneo.data.api;

public enum Status {
  SUCCESS,
  ERROR,
  LOADING
}
