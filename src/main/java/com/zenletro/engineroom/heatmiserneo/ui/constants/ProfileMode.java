/*
 * Three profile modes numbered 0 to 2. An int field that is never assigned holds 0 and so reads as
 * EDIT_MODE.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProfileMode {

    int EDIT_MODE = 0;
    int CREATE_MODE = 1;
    int SELECT_MODE = 2;
}
