package com.zenletro.engineroom.heatmiserneo.di.util;

/**
 * Marker interface for classes that receive dependency injection.
 */
public interface Injectable {
}
