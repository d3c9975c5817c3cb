/*
 * Edit-text input filter for location names that lets through only letters and digits, a single
 * space or a backslash-quote pair, and drops any other inserted text.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.text.InputFilter;
import android.text.Spanned;

public final class LocationNameInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Each inserted chunk is judged as a whole. It passes if every character is an ASCII
        // letter or digit, or if it is exactly one space or the two characters backslash and
        // quote. Otherwise the empty string discards the whole chunk, so pasting ab c is rejected
        // entirely. Deletions have an empty source, which matches the pattern and passes.
        if (!source.toString().matches("[\\p{Alnum}]*") && !source.toString().equals("\\'") && !source.toString().equals(" ")) {
            return "";
        }

        return source;
    }

    private boolean isInvalidCharacter(CharSequence source) {
        if (source.toString().equals("<") || source.toString().equals(">")
                || source.toString().equals("\\'") || source.toString().equals("/")
                || source.toString().equals("") || source.toString().equals("") ||
                source.toString().equals("") || source.toString().equals("") ||
                source.toString().equals("")) {
            return true;
        }
        return false;
    }

}
