// Stand-in for CrystalRangeSeekbar's OnRangeSeekbarFinalValueListener (not served here): told the range when a thumb is let go.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
