/*
 * String checks and edits for form input: email matching through Android's Patterns, whitespace
 * tests, a hold-time label built from a colon-separated time with localized unit words, and an
 * input filter that drops whitespace as text is entered.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.util.Patterns;

import com.zenletro.engineroom.heatmiserneo.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtils {

    /**
     * Null or empty input returns false before the pattern runs.
     */
    public static final boolean isValidEmail(CharSequence target) {
        if (android.text.TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * True if any single whitespace character appears anywhere; null input throws.
     */
    public static boolean containsWhiteSpace(final String testCode) {
        Pattern pattern = Pattern.compile("\\s");
        Matcher matcher = pattern.matcher(testCode);
        return matcher.find();
    }

    /**
     * Zero or more whitespace characters match, so "" returns true.
     */
    public static boolean containsOnlyWhiteSpace(final String testCode) {
        return testCode.matches("^\\s*$");
    }

    public static String getHoldTime(String time,Context context){
        // Splits at the last colon: "1:30" gives hours "1" and minutes "30", and "1:02:30" gives
        // "1:02" and "30". With no colon the index is -1 and substring throws
        // StringIndexOutOfBoundsException.
        int lastIdx = time.lastIndexOf(':');
        String hours = time.substring(0, lastIdx);
        String minutes = time.substring(lastIdx + 1, time.length());
        return hours+" "+context.getString(R.string.hours)+" "+minutes+" "+context.getString(R.string.minutes);
    }

    public static void filterSpace(Editable editable) {
        // An empty editable gets no filter at all.
        if(android.text.TextUtils.isEmpty(editable))return;
        // setFilters replaces any filters already set on the editable.
        editable.setFilters(new InputFilter[]{
                (source, start, end, dest, dstart, dend) -> {
                    StringBuilder builder = new StringBuilder();
                    for(int i = start; i < end; i++){

                        char ch = source.charAt(i);

                        /* If it's not whitespace, add this character to the string */
                        if(!Character.isWhitespace(ch))
                            builder.append(ch);
                    }
                    // The returned text replaces what was being inserted, so pasting "a b" gives
                    // "ab".
                    return builder.toString();
                }
        });
    }
}
