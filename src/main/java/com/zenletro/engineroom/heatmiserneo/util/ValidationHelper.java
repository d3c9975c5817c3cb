/*
 * Null-tolerant checks on form input: minimum length, non-blank text and email shape.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import java.util.regex.Pattern;

public class ValidationHelper {

    public static int MINIMUM_PASSWORD_LENGTH = 6;

    public static boolean checkInputLength(int minimumLength, String inputString) {
        return inputString != null && !inputString.isEmpty() && inputString.length() >= minimumLength;
    }

    public static boolean isNotEmpty(String inputString) {
        // Whitespace-only input such as "  " returns false through the trim check.
        return inputString != null && inputString != "" && !inputString.trim().isEmpty();
    }

    public static boolean isEmailValid(String email) {
        return isNotEmpty(email) && Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$",
                Pattern.CASE_INSENSITIVE).matcher(email.trim()).matches() && email.trim().length() > 0;
    }
}
