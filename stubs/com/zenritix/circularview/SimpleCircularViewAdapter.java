// Stand-in for CircularView's SimpleCircularViewAdapter (not served here): says how many markers a
// CircularView has and sets each one up; notifyDataSetChanged sets them up again.
package com.zenritix.circularview;

public abstract class SimpleCircularViewAdapter {
    private CircularView view;

    public abstract int getCount();

    public abstract void setupMarker(int position, Marker marker);

    public void notifyDataSetChanged() {
        if (view != null) view.setupMarkers();
    }

    void setView(CircularView view) {
        this.view = view;
    }
}
