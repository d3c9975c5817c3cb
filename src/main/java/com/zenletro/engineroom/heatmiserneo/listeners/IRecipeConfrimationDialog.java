/*
 * Two no-argument callbacks, so the implementer can react to fixing an issue or to ignoring it.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface IRecipeConfrimationDialog {

    void clickedOnFixIssue();

    void clickedOnIgnore();

}
