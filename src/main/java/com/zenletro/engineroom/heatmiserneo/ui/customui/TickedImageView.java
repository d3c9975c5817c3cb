/*
 * Image view that acts as a Checkable and paints a green tick bitmap centred over its image while
 * checked. setChecked and toggle change the flag, and refreshDrawableState rebuilds the state
 * through onCreateDrawableState, which adds state_checked. drawableStateChanged then invalidates
 * the view so onDraw repaints it. Selection is kept in a separate field that does not affect
 * drawing.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.util.ImageUtility;

public class TickedImageView extends AppCompatImageView implements Checkable {

    private boolean mChecked= false;
    private Bitmap tickBmp;
    private Paint paint;
    private int measuredHeight;
    private int measuredWidth;
    private Paint mDarkerPaint;
    private boolean selected;
    private Bitmap check;


    public TickedImageView(final Context context) {
        super(context);

        init();
    }

    public TickedImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void setChecked(boolean checked) {

        // Skips the state refresh when the value is unchanged, so repeated calls do no work.
        if (checked != mChecked) {
            mChecked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    private static final int[] CheckedStateSet = {
            android.R.attr.state_checked
    };



    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so that mergeDrawableStates has room to add state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CheckedStateSet);
        }
        return drawableState;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        invalidate();
    }

    private void init() {
        paint = new Paint();
        mDarkerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDarkerPaint.setStyle(Paint.Style.FILL);
        mDarkerPaint.setColor(0x80142030);
        // Loaded once here, and onDraw reuses this bitmap on every repaint.
        check = ImageUtility.getBitmap(getContext(), R.drawable.ic_check_green);

    }

    @Override
    public void setSelected(boolean selected) {
        // Stores the flag in this class instead of calling super, so isSelected reports this
        // field.
        this.selected=selected;

        invalidate();
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size comes from the measure spec alone, not from the image's own size; an
        // unspecified spec falls back to the suggested minimum.
        measuredHeight= getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        measuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);


        setMeasuredDimension(measuredWidth,measuredHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mChecked) {

            // draw the tick centred on the view
            int w = check.getWidth();
            int h = check.getHeight();
            // Integer division centres the tick: a 100x100 canvas with a 24x24 tick draws it at
            // (38, 38).
            int x = (canvas.getWidth()-w)/2;
            int y = (canvas.getHeight()-h)/2;
            canvas.drawBitmap(check, x, y, new Paint());

        }


    }
}
