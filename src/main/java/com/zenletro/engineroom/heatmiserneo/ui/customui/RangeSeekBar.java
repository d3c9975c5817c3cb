/*
 * Crystal range seek bar with fixed geometry, a bar 2 units high and square thumbs 40 units wide,
 * and constructors that pass straight to the base class.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.content.Context;
import android.util.AttributeSet;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

public class RangeSeekBar extends CrystalRangeSeekbar {
    /**
     * Returned for both thumb height and width, which keeps the thumbs square.
     */
    private final int THUMB_SIZE = 40;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float getBarHeight() {
        // Fixed bar height.
        return 2f;
    }

    @Override
    protected float getThumbHeight() {
        return THUMB_SIZE;
    }

    @Override
    protected float getThumbWidth() {
        return THUMB_SIZE;
    }

}
