// Stand-in for TagView's Tag (not served here): the text and colours of one tag.
package com.cunoraz.tagview;

import android.graphics.Color;

public class Tag {
    public String text;
    public int tagTextColor = Color.WHITE;
    public int layoutColor = Color.GRAY;

    public Tag(String text) {
        this.text = text;
    }
}
