// Stand-in for CrystalRangeSeekbar's OnRangeSeekbarChangeListener (not served here): told the range while a thumb moves.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
