// Stand-in for MPAndroidChart's LineChart (not served here): keeps its data and axes, draws the
// lines with their fill, grid and labels, and shows its marker at the touched point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A View that holds LineData and axis settings. Each onDraw computes the data range, fits the plot
 * area inside the axis labels, and draws the grid, labels, lines, fills, border and marker. A
 * touch picks the entry nearest in x, and the next draw shows the marker there.
 */
public class LineChart extends View implements LineDataProvider {
    private final ComponentBase description = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF content = new RectF();
    private final float density;
    private LineData data;
    private MarkerView marker;
    private Entry highlighted;
    private boolean touchEnabled = true;
    private boolean drawGridBackground = true;
    private boolean drawBorders;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, getResources().getDisplayMetrics()));
    }

    /** This stand-in draws no description text; the component only keeps its enabled flag. */
    public ComponentBase getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    // This stand-in neither drags nor zooms (its caller switches these off); the settings have
    // no effect.
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing. MPAndroidChart draws its no-data text in that
        // case.
        if (data == null) return;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = yMin = 0f;
            xMax = yMax = 1f;
        }
        xAxis.calculate(xMin, xMax);
        axisLeft.calculate(yMin, yMax);
        axisRight.calculate(yMin, yMax);

        float pad = 5f * density;
        float textHeight = paint.getTextSize();
        content.set(pad + labelWidth(axisLeft), pad + textHeight / 2f,
                getWidth() - pad - labelWidth(axisRight),
                getHeight() - pad - (xAxis.isEnabled() ? textHeight + pad : 0f));
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawAxis(canvas, xAxis, true, false);
        drawAxis(canvas, axisLeft, false, true);
        drawAxis(canvas, axisRight, false, false);

        int saved = canvas.save();
        canvas.clipRect(content);
        // This stub draws no legend and no circles at the entries, both of which MPAndroidChart
        // draws by default.
        for (ILineDataSet set : data.getDataSets()) {
            drawLine(canvas, set);
        }
        canvas.restoreToCount(saved);

        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setPathEffect(null);
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        // Only the marker is drawn at the highlighted point. MPAndroidChart also draws the
        // vertical and horizontal highlight lines for a line data set by default.
        if (marker != null && highlighted != null) {
            marker.refreshContent(highlighted, new Highlight(highlighted.getX(), highlighted.getY()));
            marker.draw(canvas, toX(highlighted.getX()), toY(highlighted.getY()));
        }
    }

    private List<Float> labelValues(AxisBase axis) {
        List<Float> values = new ArrayList<>();
        float interval = axis.getLabelInterval();
        if (interval <= 0f) return values;
        float end = axis.getAxisMaximum() + interval / 1000f;
        for (float v = (float) Math.ceil(axis.getAxisMinimum() / interval) * interval; v <= end; v += interval) {
            values.add(v);
        }
        return values;
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled()) return 0f;
        float widest = 0f;
        for (float v : labelValues(axis)) {
            widest = Math.max(widest, paint.measureText(axis.getFormattedLabel(v)));
        }
        return widest + 5f * density;
    }

    private void drawAxis(Canvas canvas, AxisBase axis, boolean horizontal, boolean left) {
        if (!axis.isEnabled()) return;
        float pad = 5f * density;
        for (float v : labelValues(axis)) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.LTGRAY);
            paint.setPathEffect(axis.getGridDashPathEffect());
            String label = axis.getFormattedLabel(v);
            if (horizontal) {
                float x = toX(v);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
                paint.setTextAlign(Paint.Align.CENTER);
            } else {
                float y = toY(v);
                canvas.drawLine(content.left, y, content.right, y, paint);
                paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            }
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axis.getTextColor());
            if (horizontal) {
                // X labels always go below the plot here. MPAndroidChart puts them on top unless
                // the x-axis position is changed.
                canvas.drawText(label, toX(v), content.bottom + pad + paint.getTextSize(), paint);
            } else {
                canvas.drawText(label, left ? content.left - pad : content.right + pad,
                        toY(v) + paint.getTextSize() / 3f, paint);
            }
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        path.reset();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            if (i == 0) path.moveTo(toX(e.getX()), toY(e.getY()));
            else path.lineTo(toX(e.getX()), toY(e.getY()));
        }
        if (set.isDrawFilledEnabled()) {
            float fillY = toY(set.getFillFormatter() != null
                    ? set.getFillFormatter().getFillLinePosition(set, this) : axisLeft.getAxisMinimum());
            Path fill = new Path(path);
            fill.lineTo(toX(entries.get(entries.size() - 1).getX()), fillY);
            fill.lineTo(toX(entries.get(0).getX()), fillY);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int saved = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(saved);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, paint);
    }

    private float toX(float x) {
        return content.left + (x - xAxis.getAxisMinimum())
                / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) * content.width();
    }

    /**
     * Every set is scaled against the left axis here, whatever its axis dependency. MPAndroidChart
     * maps each set on the axis it depends on.
     */
    private float toY(float y) {
        return content.bottom - (y - axisLeft.getAxisMinimum())
                / (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum()) * content.height();
    }

    /** A touch highlights the point nearest to it in x and shows the marker there. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || content.width() <= 0f) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            float x = xAxis.getAxisMinimum() + (event.getX() - content.left) / content.width()
                    * (xAxis.getAxisMaximum() - xAxis.getAxisMinimum());
            Entry nearest = null;
            for (ILineDataSet set : data.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    if (nearest == null || Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) nearest = e;
                }
            }
            // A second tap on the same point keeps it highlighted here. MPAndroidChart clears the
            // highlight when the same value is tapped again.
            highlighted = nearest;
            invalidate();
        }
        return true;
    }
}
