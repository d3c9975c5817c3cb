package com.zenletro.engineroom.heatmiserneo.data.pojo;

/**
 * Interface which is used to identify the view type in the adapter
 */
public interface ListItemLocation {
    /**
     * API to get the adapter view type
     * @return view type
     */
    int getViewType();
}
