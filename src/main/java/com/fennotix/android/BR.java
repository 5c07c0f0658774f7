/*
 * Integer ids for bindable variables; _all means every property changed.
 */
package com.fennotix.android;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int m = 2;

  public static final int model = 3;

  public static final int vm = 4;
}
