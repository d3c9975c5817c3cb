/*
 * Declares no fields or methods, so an instance holds no state.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

public class TimerProfile {
}
