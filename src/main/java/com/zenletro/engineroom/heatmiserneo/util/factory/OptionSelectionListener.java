package com.zenletro.engineroom.heatmiserneo.util.factory;

/**
 * Listener notified when an option is selected.
 */
public interface OptionSelectionListener {

    /**
     * Called when an option is selected.
     * @param selectedOption selected option value
     * @param selectedIndex position / id of the selected element
     *
     */
    void onOptionSelected(String selectedOption, int selectedIndex);
}
