/*
 * Draws one string centred in whatever bounds it is given, in white anti-aliased 16sp text, and
 * reports the measured text size so the marker holding it can size itself. Alpha and colour filter
 * go straight to the one Paint, and each change triggers a redraw.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui.circulartime;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * A time label drawn centred in its bounds, for the markers of the circular time dial.
 */
public class TextDrawable extends Drawable {

    private static final float TEXT_SIZE_SP = 16f;

    private final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextDrawable(String text, Context context) {
        this.text = text;
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // The sp size is turned into pixels with the display's text scaling; for example 16sp
        // becomes 32px where the scaled density is 2.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    public void draw(Canvas canvas) {
        // Worked number: with ascent -15 and descent 4 the baseline is centerY + 5.5, so the glyph
        // box runs from centerY - 9.5 to centerY + 9.5.
        Rect bounds = getBounds();
        // The baseline is moved down by half the glyph height so the text sits in the middle.
        float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(text, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // Rounded up so the full text width fits.
        return (int) Math.ceil(paint.measureText(text));
    }

    @Override
    public int getIntrinsicHeight() {
        // Full line height; with ascent -15 and descent 4 this gives 19.
        return (int) Math.ceil(paint.descent() - paint.ascent());
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent because only the glyph pixels are painted and the rest of the bounds stays
        // see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
