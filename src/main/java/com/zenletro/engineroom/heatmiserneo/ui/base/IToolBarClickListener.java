package com.zenletro.engineroom.heatmiserneo.ui.base;

import android.view.View;

/**
 * All click event declared in toolbar
 *
 */
public interface IToolBarClickListener {
    /**
     * handle the clicks on left button
     *
     * @param view view of button
     */
    void clickOnBack(View view);

    /**
     * handle the click on right button
     *
     * @param view view of button
     */
    void clickOnEnd(View view);
}
