/*
 * Two hub connection type strings; equals matches only the exact spelling and case shown.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HubConnectionType {

    String NEOHUB ="NuHub";
    String MINIHUB ="MiniHub";

}
