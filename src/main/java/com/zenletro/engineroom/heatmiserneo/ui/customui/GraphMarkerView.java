/*
 * Chart marker that shows the highlighted point's value as a whole-number label with a degree
 * sign, drawn centred above the point.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Custom implementation of the MarkerView.
 */
public class GraphMarkerView extends MarkerView {

    private final TextView tvContent;

    public GraphMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Candle entries show their high and other entries show their y value. Positive values are
        // shown 5 higher and zero or negative ones unchanged: y 20 reads "25°", y -3 reads "-3°".
        // Zero digits are formatted, with thousands separation on.
        if(e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            tvContent.setText("" + Utils.formatNumber(ce.getHigh() > 0 ? ce.getHigh() + 5 : ce.getHigh(), 0, true) + "\u00B0");
        }
        else {
            tvContent.setText("" + Utils.formatNumber(e.getY() > 0 ? e.getY() + 5 : e.getY(), 0, true) +"\u00B0");
        }

        // The base refresh measures and lays out the view, so it runs after the new text is set.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by 310 pixels.
        return new MPPointF(-(getWidth() / 2), -310);
    }
}
