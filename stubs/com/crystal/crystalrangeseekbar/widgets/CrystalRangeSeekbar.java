// Stand-in for CrystalRangeSeekbar (not served here): a bar with a low and a high thumb over whole
// values from android:min to android:max (0 to 100 when not set) that keeps the thumbs the gap apart,
// reports the range while a thumb moves and again when it is let go.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

/**
 * A touch-down picks the nearer thumb, and the same code as a move then sets that thumb to the
 * rounded touch value, clamped to the range and kept at least the gap from the other thumb; the
 * change listener hears the pair as longs only when a value changed. Release or cancel reports the
 * final pair only if a thumb was pressed. Start values set from code reach the thumbs only through
 * apply(), which rounds and clamps them before a redraw.
 */
public class CrystalRangeSeekbar extends View {
    private static final int NONE = 0;
    private static final int MIN = 1;
    private static final int MAX = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private final float minValue;
    private final float maxValue;
    private float minStartValue;
    private float maxStartValue;
    private float gap;
    private float selectedMin;
    private float selectedMax;
    private int pressedThumb = NONE;
    private OnRangeSeekbarChangeListener onRangeSeekbarChangeListener;
    private OnRangeSeekbarFinalValueListener onRangeSeekbarFinalValueListener;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        // android:max and android:min, in the ascending id order obtainStyledAttributes wants.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.max, android.R.attr.min});
        maxValue = a.getInt(0, 100);
        minValue = a.getInt(1, 0);
        a.recycle();
        selectedMin = minStartValue = minValue;
        selectedMax = maxStartValue = maxValue;
    }

    protected float getBarHeight() {
        return 4f * density;
    }

    protected float getThumbWidth() {
        return 24f * density;
    }

    protected float getThumbHeight() {
        return 24f * density;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        onRangeSeekbarChangeListener = listener;
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) {
        onRangeSeekbarFinalValueListener = listener;
    }

    /** Takes effect on apply(). */
    public void setMinStartValue(float value) {
        minStartValue = value;
    }

    /** Takes effect on apply(). */
    public void setMaxStartValue(float value) {
        maxStartValue = value;
    }

    /** The least distance, in values, between the two thumbs. */
    public void setGap(float gap) {
        this.gap = gap;
    }

    public void apply() {
        selectedMin = Math.max(minValue, Math.min(Math.round(minStartValue), maxValue));
        selectedMax = Math.max(selectedMin, Math.min(Math.round(maxStartValue), maxValue));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.max(getThumbHeight(), getBarHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float barLeft() {
        return getPaddingLeft() + getThumbWidth() / 2f;
    }

    private float barWidth() {
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - getThumbWidth());
    }

    private float toX(float value) {
        return barLeft() + (value - minValue) / Math.max(1f, maxValue - minValue) * barWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float barHalf = getBarHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        rect.set(barLeft(), centerY - barHalf, barLeft() + barWidth(), centerY + barHalf);
        canvas.drawRoundRect(rect, barHalf, barHalf, paint);
        paint.setColor(Color.DKGRAY);
        rect.set(toX(selectedMin), centerY - barHalf, toX(selectedMax), centerY + barHalf);
        canvas.drawRect(rect, paint);
        paint.setColor(Color.BLACK);
        for (float value : new float[]{selectedMin, selectedMax}) {
            float x = toX(value);
            rect.set(x - getThumbWidth() / 2f, centerY - getThumbHeight() / 2f,
                    x + getThumbWidth() / 2f, centerY + getThumbHeight() / 2f);
            canvas.drawOval(rect, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = Math.round(minValue + (event.getX() - barLeft()) / barWidth() * (maxValue - minValue));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb moves; from between equal thumbs, the side of the touch decides.
                float toMin = Math.abs(event.getX() - toX(selectedMin));
                float toMax = Math.abs(event.getX() - toX(selectedMax));
                pressedThumb = toMin < toMax || (toMin == toMax && value < selectedMin) ? MIN : MAX;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                // Falls through: the pressed thumb moves to the touch.
            case MotionEvent.ACTION_MOVE:
                float oldMin = selectedMin;
                float oldMax = selectedMax;
                if (pressedThumb == MIN) {
                    selectedMin = Math.max(minValue, Math.min(value, selectedMax - gap));
                } else if (pressedThumb == MAX) {
                    selectedMax = Math.min(maxValue, Math.max(value, selectedMin + gap));
                }
                if ((oldMin != selectedMin || oldMax != selectedMax) && onRangeSeekbarChangeListener != null) {
                    onRangeSeekbarChangeListener.valueChanged((long) selectedMin, (long) selectedMax);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressedThumb != NONE && onRangeSeekbarFinalValueListener != null) {
                    onRangeSeekbarFinalValueListener.finalValue((long) selectedMin, (long) selectedMax);
                }
                pressedThumb = NONE;
                return true;
        }
        return super.onTouchEvent(event);
    }
}
