// Stand-in for the DottedProgressBar view of com.trncic.library (not served here): a row of dots
// in which one dot at a time is lit, moving along while the progress runs.
package com.trncic.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DottedProgressBar extends View {

    private static final int DOT_COUNT = 5;
    private static final long STEP_MILLIS = 300;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int activeDot = -1;
    private boolean running;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            activeDot = (activeDot + 1) % DOT_COUNT;
            invalidate();
            if (running) {
                postDelayed(this, STEP_MILLIS);
            }
        }
    };

    public DottedProgressBar(Context context) {
        super(context);
    }

    /**
     * The attributes are ignored in this stub, which fixes five dots, their colours and a 300 ms
     * step and has no stopProgress, unlike the library, which reads dot drawables, size, spacing
     * and jumping speed from layout attributes.
     */
    public DottedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startProgress() {
        if (!running) {
            running = true;
            post(step);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        running = false;
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) DOT_COUNT;
        float radius = Math.min(slot, getHeight()) / 4f;
        for (int i = 0; i < DOT_COUNT; i++) {
            paint.setColor(i == activeDot ? Color.rgb(253, 176, 43) : Color.LTGRAY);
            canvas.drawCircle(slot * i + slot / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
