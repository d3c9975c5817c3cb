/*
 * Supplies the markers of a circular time dial. Each label in timeList becomes one marker whose
 * image stacks a background under a TextDrawable of the label. Whether a label shows as picked is
 * read when its marker is set up, from either the hour or the minute flag list as isHour selects,
 * so both lists share one dial. Both setters refresh the markers through notifyDataSetChanged.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui.circulartime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import androidx.core.content.ContextCompat;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenritix.circularview.Marker;
import com.zenritix.circularview.SimpleCircularViewAdapter;

import java.util.List;

/**
 * One marker per time label around the dial. A selected label is drawn over the selection
 * background; the hour or the minute selection list applies depending on setIsHour. The lists
 * are the caller's own, so a change shows after notifyDataSetChanged.
 */
public class CircularViewAdapter extends SimpleCircularViewAdapter {

    private final Context context;
    private final List<Boolean> selectedHours;
    private final List<Boolean> selectedMinutes;
    /**
     * May be null, in which case the dial has no markers.
     */
    private String[] timeList;
    /**
     * Starts true, so the hour selections apply until setIsHour(false) is called.
     */
    private boolean isHour = true;

    public CircularViewAdapter(Context context, String[] timeList, List<Boolean> selectedHours, List<Boolean> selectedMinutes) {
        this.context = context;
        this.timeList = timeList;
        this.selectedHours = selectedHours;
        this.selectedMinutes = selectedMinutes;
    }

    public void setTimeList(String[] timeList) {
        this.timeList = timeList;
        notifyDataSetChanged();
    }

    public void setIsHour(boolean isHour) {
        this.isHour = isHour;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return timeList == null ? 0 : timeList.length;
    }

    @Override
    public void setupMarker(int position, Marker marker) {
        List<Boolean> selected = isHour ? selectedHours : selectedMinutes;
        // A null list, a position past the list's end, or a null or false entry all count as not
        // picked; for example with selectedHours [false, true], position 1 is picked and position
        // 5 is not.
        boolean isSelected = selected != null && position < selected.size() && Boolean.TRUE.equals(selected.get(position));
        Drawable background;
        if (isSelected) {
            background = ContextCompat.getDrawable(context, R.drawable.item_selection);
        } else {
            // A transparent oval takes the place of the selection background, so every marker
            // keeps the same two-layer shape.
            ShapeDrawable oval = new ShapeDrawable(new OvalShape());
            oval.getPaint().setColor(Color.TRANSPARENT);
            background = oval;
        }
        // The background is the bottom layer and the label is drawn over it; timeList[position]
        // must exist, so positions have to stay below getCount().
        marker.setSrc(new LayerDrawable(new Drawable[]{background, new TextDrawable(timeList[position], context)}));
    }
}
