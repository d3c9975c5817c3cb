/*
 * Has no members or annotations, so it contributes no bindings to the graph.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

public class ServiceModule {
}
