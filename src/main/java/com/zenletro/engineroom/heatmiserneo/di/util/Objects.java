/*
 * Null-safe equality: two nulls give true, exactly one null gives false, and otherwise the result
 * is a.equals(b).
 */
package com.zenletro.engineroom.heatmiserneo.di.util;

public class Objects {

	public static boolean equals(Object a, Object b) {
		if (a == null) {
			return (b == null);
		}
		if (b == null) {
			return false;
		}
		return a.equals(b);
	}

}
