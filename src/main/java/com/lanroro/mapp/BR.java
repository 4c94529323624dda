/*
 * Declares one int constant, _all, set to zero, and nothing else.
 */
package com.lanroro.mapp;

public class BR {
  public static final int _all = 0;
}
