/*
 * Holds width, height and x and y offsets as four public ints, all zero on a new instance. One
 * shared default instance is built and handed to bk.J when the class loads. Method a maps an
 * integer code to a fixed byte of 1, G's result for a four-entry array, a new Dimensions, a new
 * DimensionsBuilder, the default instance or the one shared PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Dimensions extends bk implements db {
  private static volatile di PARSER;
  public int width;
  public int height;
  public int offsetX;
  public int offsetY;
  public static final Dimensions DEFAULT_INSTANCE;
  
  static {
    Dimensions dimension = new Dimensions();
    DEFAULT_INSTANCE = dimension;
    bk.J(Dimensions.class, dimension);
  }
  
  private Dimensions() { }
  
  @Override
  protected final Object a(final int p0, final Object p1) {
    Object instance = null;
    // Codes start at 1 because of the minus one: p0 of 7 reaches the PARSER case, while p0 of 2 or
    // any code above 7 matches nothing and returns null.
    switch (p0 - 1) {
      case 0:
        instance = (byte) 1;
        break;
      case 5:
        instance = DEFAULT_INSTANCE;
        break;
      case 2:
        Object[] args = new Object[] {"", "", "", ""};
        instance = G(DEFAULT_INSTANCE, "", args);
        break;
      case 3:
        instance = new Dimensions();
        break;
      case 4:
        instance = new DimensionsBuilder();
        break;
      case 6:
        // The volatile field is read once into a local; only while it is null does a thread lock
        // the class and check again, so concurrent first calls build a single be.
        di parser = PARSER;
        if (parser == null) {
          synchronized(Dimensions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (new be(DEFAULT_INSTANCE));
              PARSER = parser;
            }
          }
        }
        instance = parser;
        break;
    }
    return instance;
  }
}
