package com.zenletro.engineroom.heatmiserneo.util;

/**
 * Extra keys that tell an opened screen which device type or test page to show.
 */
public class IntentKeyPoolConstant {

    /**
     * Device Type required in the screen
     */
    public static final String TYPE = "type";

    /**
     * Type of test page required to open
     */
    public static final String TEST_TYPE = "test_type";


}
