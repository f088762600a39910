/*
 * Numeric ids of the data binding variables the layouts declare; _all, zero, stands for every
 * property at once.
 */
package com.jalvevex.game;

public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int bank = 2;

  public static final int plan = 3;

  public static final int transaction = 4;

  public static final int user = 5;

  public static final int viewModel = 6;

  public static final int withdraw = 7;
}
