/*
 * Draws a span's text as a tag: a filled rectangle in one colour with the text drawn over it in
 * another, widened by PADDING. getSize reserves the text width plus PADDING. draw fills that width
 * over the full top-to-bottom line height and offsets the text by half the padding.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.standby;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class TagSpan extends ReplacementSpan {

    private static final float PADDING = 50.0f;

    private int mBackgroundColor;
    private int mForegroundColor;

    /**
     * Reused on every draw call so that no rectangle is allocated per call.
     */
    private RectF mRect = new RectF();

    public TagSpan(int backgroundColor, int foregroundColor) {

        mBackgroundColor = backgroundColor;
        mForegroundColor = foregroundColor;

    }

    @Override
    public void draw(Canvas canvas,
                     CharSequence text,
                     int start,
                     int end,
                     float x,
                     int top,
                     int y,
                     int bottom,
                     Paint paint) {

        float width = paint.measureText(text, start, end);

        mRect.set(x,
                top,
                x + width + PADDING,
                bottom);

        paint.setColor(mBackgroundColor);

        canvas.drawRect(mRect,
                paint);

        paint.setColor(mForegroundColor);

        // Half the padding goes on each side; for example, an x of 10 puts the text at 35.
        final int localX = Math.round(x + PADDING / 2);

        // Centres on the canvas height, not the line: with height 100, ascent -30 and descent 8,
        // the baseline is 50 + 11 = 61.
        final int localY = (int) ((canvas.getHeight() / 2) - ((paint.descent() + paint.ascent()) / 2));

        canvas.drawText(text,
                start,
                end,
                localX,
                localY,
                paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start,
                       int end,
                       Paint.FontMetricsInt fontMetricsInt) {
        // For example, text measuring 100.4 wide reports a size of 150.
        return Math.round(paint.measureText(text, start, end) + PADDING);
    }
}
