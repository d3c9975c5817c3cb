package com.zenletro.engineroom.heatmiserneo.ui.locations;

/**
 * Class defining view types for the view recycler view
 */
 public class ViewTypes {
    /**
     * Distinct item view type ids; the adapter relies on them being unique values.
     */
    public static final int Header = 1;
    public static final int Normal = 2;
    public static final int Footer = 3;
}
