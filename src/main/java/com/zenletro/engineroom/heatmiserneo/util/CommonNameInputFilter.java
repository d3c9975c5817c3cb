package com.zenletro.engineroom.heatmiserneo.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Not accept special characters in Views
 */

public final class CommonNameInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start,
                               int end, Spanned dest, int dstart, int dend) {

        // Tests the whole inserted chunk, not each character. A chunk that has any
        // non-alphanumeric character but no space is rejected whole.
        if (!((source.toString()).matches("[\\p{Alnum}]*"))) {

            //Input that contains a space is still allowed

            if (!(source.toString()).contains(" ")) {
                // Returning an empty string drops the inserted text.
                return "";
            }
        }
        // Returning the source keeps the input exactly as typed, including any symbols, as long as
        // the chunk contained a space.
        return source;
    }
}
