/*
 * Draws a span of text as a tag: a filled rectangle in one colour with the text drawn over it in a
 * second colour. The tag is widened by a fixed PADDING of 50 pixels, split evenly on both sides.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.lock;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class TagSpan extends ReplacementSpan {
    private RectF mRect = new RectF();
    private int mBackgroundColor;
    private int mForegroundColor;
    private static final float PADDING = 50.0f;

    public TagSpan(int backgroundColor, int foreground) {
        this.mBackgroundColor = backgroundColor;
        this.mForegroundColor = foreground;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // getSize and draw use the same width, text width plus PADDING. For example, text 100 px
        // wide reserves 150 px, fills x to x+150 and starts the text at x+25. The baseline is
        // centred on the canvas height rather than on top and bottom.
        mRect.set(x, top, x + paint.measureText(text, start, end) + PADDING, bottom);
        paint.setColor(mBackgroundColor);
        canvas.drawRect(mRect, paint);
        paint.setColor(mForegroundColor);
        canvas.drawText(text, start, end, Math.round(x+(PADDING/2)), (int)(canvas.getHeight()/2 -(paint.descent() + paint.ascent()) / 2f),  paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end) + PADDING);
    }
}
