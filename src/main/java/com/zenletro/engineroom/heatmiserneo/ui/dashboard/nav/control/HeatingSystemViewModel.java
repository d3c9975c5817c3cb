/*
 * Declares an empty class with no fields or methods.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control;

public class HeatingSystemViewModel
{
}
