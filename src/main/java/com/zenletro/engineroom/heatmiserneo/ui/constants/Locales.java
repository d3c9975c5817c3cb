/*
 * Maps languages to ProgramModes strings. ENGLISH, GERMAN and SPANISH share "7DAY", so a value
 * cannot be traced back to one language.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Locales {

    String ENGLISH = "7DAY";
    String FRENCH = "5DAY/2DAY";
    String GERMAN = "7DAY";
    String SPANISH = "7DAY";
    String DUTCH = "24HOURSFIXED";
    String CHINA = "NONPROGRAMMABLE";

}
