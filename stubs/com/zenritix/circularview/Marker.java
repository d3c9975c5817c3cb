// Stand-in for CircularView's Marker (not served here): one drawable placed around the circle, its id
// being its position.
package com.zenritix.circularview;

import android.graphics.drawable.Drawable;

public class Marker {
    private final int id;
    private Drawable src;

    Marker(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setSrc(Drawable src) {
        this.src = src;
    }

    Drawable getSrc() {
        return src;
    }
}
