package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Temperature dial: an arc from min to max with needle markings, filled from the bottom up to the
 * heat set point and from the cool set point up to the top, with value bubbles (PopupBox) at the
 * set points and at the actual temperature. Angles are canvas degrees: the arc starts at
 * arcRotation and runs clockwise over sweepAngle. Values in Fahrenheit are placed on the Celsius
 * range min..max.
 */
public class TemperatureSeekbar extends FrameLayout {

    /**
     * Celsius range of the dial. angleOf pins values outside it to the ends.
     */
    private int mMin = 5;
    private int mMax = 35;
    /**
     * Canvas angles run clockwise from three o'clock, so 135 points down-left. With a 270-degree
     * sweep the arc ends at 405 (down-right), leaving the bottom quarter open.
     */
    private int mArcRotation = 135;
    private int mSweepAngle = 270;
    private int mValueStep = 1;
    private float mNeedleThickness = 2f;
    private float mNeedleFrequency = 1f;
    private int mNeedleLengthInDP = 7;
    /**
     * Extra dp on the middle needle; 0 makes all needles the same length.
     */
    private int mIncreaseCenterNeedle;
    private int mArcThickness = 8;
    private int mProgressBarThickness = 10;
    private int mArcColor = Color.GRAY;
    private int mProgressColor = Color.WHITE;
    private boolean mDrawMarkings = true;
    private boolean mDotMarkers;
    private boolean mIsGradient;
    private boolean mRoundedEdges;
    private boolean mShouldShowHeat = true;
    private boolean mShouldShowCool;
    private boolean mPopup;
    private boolean mShouldShowActualPopup;
    private boolean mVentMode;
    /**
     * Only "F", in any case, triggers conversion; anything else is treated as Celsius.
     */
    private String mFormat = "C";
    private String mMode = "";
    /**
     * Set points and actual temperature, in the unit given by mFormat.
     */
    private float mHeatProgress;
    private float mCoolProgress;
    private float mProgress;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();
    private final PopupBox mHeatPopup;
    private final PopupBox mCoolPopup;
    private final PopupBox mActualPopup;

    public TemperatureSeekbar(Context context) {
        this(context, null);
    }

    public TemperatureSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default; this turns drawing on for the arc.
        setWillNotDraw(false);
        // Add order sets the stacking, so the actual-temperature bubble ends up on top.
        mHeatPopup = addPopup(context);
        mCoolPopup = addPopup(context);
        mActualPopup = addPopup(context);
    }

    private PopupBox addPopup(Context context) {
        PopupBox popup = new PopupBox(context);
        // Hidden until update decides which bubbles apply.
        popup.setVisibility(GONE);
        addView(popup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return popup;
    }

    /**
     * The dial as the set-temperature screens use it: showing only the heat set point.
     */
    public void initHeatNormal(Context context) {
        initNormal(context);
        mMode = "HEATING";
        mShouldShowHeat = true;
        mShouldShowCool = false;
        update();
    }

    /**
     * The dial as the set-temperature screens use it: showing only the cool set point.
     */
    public void initCoolNormal(Context context) {
        initNormal(context);
        mMode = "COOLING";
        mShouldShowHeat = false;
        mShouldShowCool = true;
        update();
    }

    /**
     * Resets every drawing setting to the set-temperature look. Values, format, vent mode and the
     * actual bubble flag are kept.
     */
    private void initNormal(Context context) {
        Resources res = context.getResources();
        mSweepAngle = res.getInteger(R.integer.seekbarSweepAngle);
        mArcRotation = res.getInteger(R.integer.seekbarArcRotation);
        mMin = res.getInteger(R.integer.minTemperature);
        mMax = res.getInteger(R.integer.maxTemperature);
        mDrawMarkings = true;
        mDotMarkers = false;
        mIsGradient = false;
        mRoundedEdges = false;
        mPopup = false;
        mValueStep = 1;
        mNeedleThickness = 2f;
        mNeedleFrequency = 1f;
        mNeedleLengthInDP = 7;
        mIncreaseCenterNeedle = 0;
        mArcThickness = 8;
        mProgressBarThickness = 10;
        mArcColor = ContextCompat.getColor(context, R.color.tempSeekBarDefault);
        mProgressColor = ContextCompat.getColor(context, R.color.white);
    }

    /**
     * Each setter calls update, so bubbles, layout and drawing follow the new value at once.
     */
    public void setMin(int min) { mMin = min; update(); }

    public void setMax(int max) { mMax = max; update(); }

    public void setArcRotation(int arcRotation) { mArcRotation = arcRotation; update(); }

    public void setSweepAngle(int sweepAngle) { mSweepAngle = sweepAngle; update(); }

    public void setValueStep(int valueStep) { mValueStep = valueStep; update(); }

    public void setNeedleThickness(float needleThickness) { mNeedleThickness = needleThickness; update(); }

    /**
     * Needles are drawn every valueStep * frequency degrees.
     */
    public void setNeedleFrequency(float needleFrequency) { mNeedleFrequency = needleFrequency; update(); }

    public void setNeedleLengthInDP(int needleLengthInDP) { mNeedleLengthInDP = needleLengthInDP; update(); }

    /**
     * Extra length, in dp, of the needle in the middle of the arc.
     */
    public void setIncreaseCenterNeedle(int increaseCenterNeedle) { mIncreaseCenterNeedle = increaseCenterNeedle; update(); }

    public void setArcThickness(int arcThickness) { mArcThickness = arcThickness; update(); }

    public void setProgressBarThickness(int progressBarThickness) { mProgressBarThickness = progressBarThickness; update(); }

    public void setArcColor(int arcColor) { mArcColor = arcColor; update(); }

    public void setProgressColor(int progressColor) { mProgressColor = progressColor; update(); }

    public void setDrawMarkings(boolean drawMarkings) { mDrawMarkings = drawMarkings; update(); }

    /**
     * Dots instead of needle lines.
     */
    public void setDotMarkers(boolean dotMarkers) { mDotMarkers = dotMarkers; update(); }

    /**
     * Shades the arc from the arc colour to the progress colour instead of one flat colour.
     */
    public void setIsGradient(boolean isGradient) { mIsGradient = isGradient; update(); }

    public void setRoundedEdges(boolean roundedEdges) { mRoundedEdges = roundedEdges; update(); }

    public void setShouldShowHeat(boolean shouldShowHeat) { mShouldShowHeat = shouldShowHeat; update(); }

    public void setShouldShowCool(boolean shouldShowCool) { mShouldShowCool = shouldShowCool; update(); }

    /**
     * Bubbles with the set point values.
     */
    public void setPopup(boolean popup) { mPopup = popup; update(); }

    /**
     * Bubble with the actual temperature given to setProgress.
     */
    public void setShouldShowActualPopup(boolean shouldShowActualPopup) { mShouldShowActualPopup = shouldShowActualPopup; update(); }

    /**
     * Ventilation only: no set point is shown.
     */
    public void setVentMode(boolean ventMode) { mVentMode = ventMode; update(); }

    /**
     * "C" or "F", the unit of the values given.
     */
    public void setFormat(String format) { mFormat = format; update(); }

    /**
     * In "COOLING" with only the cool set point shown, the fill runs from the bottom up to it,
     * as the heat fill does; otherwise it runs from the cool set point to the top.
     */
    public void setMode(String mode) { mMode = mode; update(); }

    public void setHeatProgress(float heatProgress) { mHeatProgress = heatProgress; update(); }

    public float getHeatProgress() { return mHeatProgress; }

    public void setCoolProgress(float coolProgress) { mCoolProgress = coolProgress; update(); }

    public float getCoolProgress() { return mCoolProgress; }

    /**
     * The actual temperature.
     */
    public void setProgress(float progress) { mProgress = progress; update(); }

    private void update() {
        // Vent mode hides both set-point bubbles and fills whatever their flags; the actual bubble
        // ignores it.
        boolean heat = mShouldShowHeat && !mVentMode;
        boolean cool = mShouldShowCool && !mVentMode;
        showPopup(mHeatPopup, mPopup && heat, mHeatProgress);
        showPopup(mCoolPopup, mPopup && cool, mCoolProgress);
        showPopup(mActualPopup, mShouldShowActualPopup, mProgress);
        // Relayout is needed because bubble text, and therefore size, may change, and onLayout
        // positions the bubbles.
        requestLayout();
        invalidate();
    }

    private void showPopup(PopupBox popup, boolean show, float value) {
        popup.setVisibility(show ? VISIBLE : GONE);
        if (show) {
            popup.setTextWithColor(format(value), mProgressColor);
        }
    }

    private static String format(float value) {
        // Whole values drop the decimal: 21.0 shows as 21° and 21.5 as 21.5°.
        return (value == (int) value ? String.valueOf((int) value) : String.valueOf(value)) + "\u00B0";
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Canvas angle of a value, kept within the arc.
     */
    private float angleOf(float value) {
        // Fahrenheit to Celsius: 68 gives (68 - 32) * 5 / 9 = 20.
        float celsius = "F".equalsIgnoreCase(mFormat) ? (value - 32f) * 5f / 9f : value;
        // Kept at least 1, so equal or reversed min and max never divide by zero.
        float range = Math.max(1, mMax - mMin);
        // Clamped to 0..1. On 5..35, a value of 20 gives 0.5 and 40 gives 1.
        float fraction = Math.max(0f, Math.min(1f, (celsius - mMin) / range));
        // Example: 135 + 0.5 * 270 = 270, straight up.
        return mArcRotation + fraction * mSweepAngle;
    }

    private float radius() {
        // Inset by half the thicker stroke, so strokes stay inside the padded box.
        float inset = Math.max(mArcThickness, mProgressBarThickness) / 2f;
        // Half of the smaller content side: 300x200 content with strokes 8 and 10 gives 100 - 5 =
        // 95.
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - inset;
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, then the bubbles are moved onto the arc, overriding
        // FrameLayout's placement.
        super.onLayout(changed, left, top, right, bottom);
        placePopup(mHeatPopup, mHeatProgress);
        placePopup(mCoolPopup, mCoolProgress);
        placePopup(mActualPopup, mProgress);
    }

    /**
     * Centres the bubble on the arc at the value's angle.
     */
    private void placePopup(View popup, float value) {
        if (popup.getVisibility() != VISIBLE) {
            return;
        }
        // This is the same angle angleOf gives the fills, so the bubble sits where the fill meets
        // its value.
        double angle = Math.toRadians(angleOf(value));
        int x = Math.round(centerX() + (float) (radius() * Math.cos(angle)));
        int y = Math.round(centerY() + (float) (radius() * Math.sin(angle)));
        int w = popup.getMeasuredWidth();
        int h = popup.getMeasuredHeight();
        popup.layout(x - w / 2, y - h / 2, x - w / 2 + w, y - h / 2 + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = radius();
        // Nothing is drawn until the view has room for a positive radius, such as before the first
        // layout.
        if (r <= 0) {
            return;
        }
        float cx = centerX();
        float cy = centerY();
        mArcRect.set(cx - r, cy - r, cx + r, cy + r);
        mPaint.setStyle(Paint.Style.STROKE);
        // Round caps extend each arc end by half the stroke width.
        mPaint.setStrokeCap(mRoundedEdges ? Paint.Cap.ROUND : Paint.Cap.BUTT);

        // Base arc
        mPaint.setStrokeWidth(mArcThickness);
        mPaint.setColor(mArcColor);
        if (mIsGradient) {
            // Gradient positions are fractions of a full turn, so a 270-degree sweep ends the
            // colour change at 0.75.
            SweepGradient gradient = new SweepGradient(cx, cy,
                    new int[]{mArcColor, mProgressColor}, new float[]{0f, mSweepAngle / 360f});
            Matrix rotation = new Matrix();
            // SweepGradient starts at 0 degrees; rotating it by arcRotation lines its start up
            // with the arc's start.
            rotation.setRotate(mArcRotation, cx, cy);
            gradient.setLocalMatrix(rotation);
            mPaint.setShader(gradient);
        }
        canvas.drawArc(mArcRect, mArcRotation, mSweepAngle, false, mPaint);
        // Cleared so later strokes use a flat colour.
        mPaint.setShader(null);

        if (mDrawMarkings) {
            drawMarkings(canvas, cx, cy, r);
        }

        // Set point fills
        mPaint.setStrokeWidth(mProgressBarThickness);
        mPaint.setColor(mProgressColor);
        if (mShouldShowHeat && !mVentMode) {
            // Fills from the arc start to the heat set point. The sweep is 0 when the value is at
            // or below min.
            canvas.drawArc(mArcRect, mArcRotation, angleOf(mHeatProgress) - mArcRotation, false, mPaint);
        }
        if (mShouldShowCool && !mVentMode) {
            float cool = angleOf(mCoolProgress);
            // When only cool is shown in "COOLING", it fills from the bottom like heat; otherwise
            // it fills from the cool point to the arc end.
            if (!mShouldShowHeat && "COOLING".equals(mMode)) {
                canvas.drawArc(mArcRect, mArcRotation, cool - mArcRotation, false, mPaint);
            } else {
                // Sweep is end minus start: for 20 on 5..35 it is 405 - 270 = 135.
                canvas.drawArc(mArcRect, cool, mArcRotation + mSweepAngle - cool, false, mPaint);
            }
        }

        // Actual temperature: a dot on the arc
        if (mShouldShowActualPopup) {
            double angle = Math.toRadians(angleOf(mProgress));
            // Style is left as FILL; the next onDraw sets STROKE again before drawing.
            mPaint.setStyle(Paint.Style.FILL);
            // The dot's radius equals the fill thickness, so its diameter is twice the fill width.
            canvas.drawCircle(cx + (float) (r * Math.cos(angle)), cy + (float) (r * Math.sin(angle)),
                    mProgressBarThickness, mPaint);
        }
    }

    /**
     * Needles (or dots) inside the arc, one every valueStep * needleFrequency degrees from min to
     * max; the one in the middle of the arc is longer by increaseCenterNeedle dp.
     */
    private void drawMarkings(Canvas canvas, float cx, float cy, float r) {
        // The interval is in temperature units, not canvas degrees.
        float interval = mValueStep * mNeedleFrequency;
        // A nonpositive interval would never advance, and an empty range has nothing to mark.
        if (interval <= 0 || mMax <= mMin) {
            return;
        }
        mPaint.setStrokeWidth(mNeedleThickness);
        mPaint.setColor(mArcColor);
        // Marks start one arc thickness inside the arc's centre line, half a stroke clear of the
        // base arc.
        float outer = r - mArcThickness;
        // Example: 5..35 with interval 1 gives count 30, so 31 marks including both ends.
        int count = (int) Math.floor((mMax - mMin) / interval);
        // With count 30 the middle mark is 15, the mark at 20.
        int center = Math.round(count / 2f);
        for (int i = 0; i <= count; i++) {
            // Mark 15 of 30: 135 + (15 / 30) * 270 = 270.
            double angle = Math.toRadians(mArcRotation + (i * interval / (mMax - mMin)) * mSweepAngle);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            if (mDotMarkers) {
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(cx + outer * cos, cy + outer * sin, mNeedleThickness, mPaint);
                // STROKE is restored for the next needle and for the fills drawn afterwards.
                mPaint.setStyle(Paint.Style.STROKE);
            } else {
                // Needle length is converted from dp to pixels, and the middle needle gets the
                // extra length.
                float inner = outer - dp(mNeedleLengthInDP + (i == center ? mIncreaseCenterNeedle : 0));
                canvas.drawLine(cx + outer * cos, cy + outer * sin, cx + inner * cos, cy + inner * sin, mPaint);
            }
        }
    }
}
