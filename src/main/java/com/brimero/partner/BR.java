/*
 * Holds binding property ids. _all (0) is the id onChangeToolbarInclude checks for.
 */
package com.brimero.partner;

public class BR {
  public static final int _all = 0;
}
