/*
 * Declares an empty class with no fields or methods.
 */
package com.zenletro.engineroom.heatmiserneo;

public class DataBindingInfo {
}
