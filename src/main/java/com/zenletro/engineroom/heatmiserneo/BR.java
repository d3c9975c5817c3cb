/*
 * Integer ids for data-binding variables. _all is 0, and each name after it takes the next value.
 */
package com.zenletro.engineroom.heatmiserneo;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int toolbarClickHandler = 2;

  public static final int addNewLocationClick = 3;

  public static final int status = 4;
}
