// Stand-in for CircularView (not served here): draws its adapter's markers evenly round a circle,
// clockwise from the top, the one at the highlighted degree enlarged, and reports taps on a marker
// or elsewhere. Degrees run anticlockwise from the right, so 90 is the top.
package com.zenritix.circularview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CircularView extends View {
    private final List<Marker> markers = new ArrayList<>();
    private SimpleCircularViewAdapter adapter;
    private OnClickListener onClickListener;
    private float highlightedDegree = -1f;

    public CircularView(Context context) {
        this(context, null);
    }

    public CircularView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(SimpleCircularViewAdapter adapter) {
        this.adapter = adapter;
        adapter.setView(this);
        setupMarkers();
    }

    void setupMarkers() {
        markers.clear();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Marker marker = new Marker(i);
            adapter.setupMarker(i, marker);
            markers.add(marker);
        }
        invalidate();
    }

    public void setHighlightedDegree(float degree) {
        highlightedDegree = degree;
        invalidate();
    }

    public void setOnCircularViewObjectClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    // This stand-in does not animate its markers, so there is no animation to switch off and no
    // highlight animation whose end would be reported.
    public void setAnimateMarkerOnStillHighlight(boolean animate) {
    }

    public void setOnHighlightAnimationEndListener(OnHighlightAnimationEndListener listener) {
    }

    // Colours the centre text, which the app never sets; this stand-in draws none.
    public void setTextColor(int color) {
    }

    private float radius() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    private float markerRadius() {
        return radius() * 0.15f;
    }

    private double markerAngle(int position) {
        return Math.toRadians(90.0 - position * 360.0 / markers.size());
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    private float markerX(int position) {
        return centerX() + (radius() - markerRadius()) * (float) Math.cos(markerAngle(position));
    }

    private float markerY(int position) {
        return centerY() - (radius() - markerRadius()) * (float) Math.sin(markerAngle(position));
    }

    /** The marker whose place is nearest the highlighted degree, or -1. */
    private int highlightedPosition() {
        if (highlightedDegree < 0f || markers.isEmpty()) return -1;
        float step = 360f / markers.size();
        return Math.round((((90f - highlightedDegree) % 360f + 360f) % 360f) / step) % markers.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only markers are drawn here; the library's view also draws its circle and centre text.
        super.onDraw(canvas);
        int highlighted = highlightedPosition();
        for (int i = 0; i < markers.size(); i++) {
            Drawable src = markers.get(i).getSrc();
            if (src == null) continue;
            float r = markerRadius() * (i == highlighted ? 1.2f : 1f);
            src.setBounds((int) (markerX(i) - r), (int) (markerY(i) - r), (int) (markerX(i) + r), (int) (markerY(i) + r));
            src.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
        if (event.getActionMasked() != MotionEvent.ACTION_UP) return super.onTouchEvent(event);
        performClick();
        if (onClickListener == null) return true;
        for (int i = 0; i < markers.size(); i++) {
            if (Math.hypot(event.getX() - markerX(i), event.getY() - markerY(i)) <= markerRadius()) {
                onClickListener.onMarkerClick(this, markers.get(i), i, i == highlightedPosition());
                return true;
            }
        }
        boolean outside = Math.hypot(event.getX() - centerX(), event.getY() - centerY()) > radius();
        onClickListener.onClick(this, outside);
        return true;
    }

    public interface OnClickListener {
        void onMarkerClick(CircularView view, Marker marker, int position, boolean isSelected);

        void onClick(CircularView view, boolean isOutsideOfCircle);
    }

    public interface OnHighlightAnimationEndListener {
        void onHighlightAnimationEnd(CircularView view, Marker marker, int position);
    }
}
