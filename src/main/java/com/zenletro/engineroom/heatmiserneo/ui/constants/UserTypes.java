/*
 * User role codes 0, 2 and 3; no role here has the value 1.
 */
package com.zenletro.engineroom.heatmiserneo.ui.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserTypes {
    int USER_TYPE_OWNER = 0;
    int USER_TYPE_ADMIN = 2;
    int USER_TYPE_GUEST = 3;
}
