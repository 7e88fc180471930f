/*
 * Holds a title and snippet string, an int zIndex that starts at 10, a visible flag and a private
 * bitField int. One default instance is built when the class loads and passed to bk.J. Method a
 * answers request codes with a status byte of 1, G's result for a five-entry array, a new
 * instance, a MarkerOptionsBuilder, the default instance or the shared PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class MarkerOptions2 extends bk implements db {
  private static volatile di PARSER;
  private int bitField;
  public String title = "";
  public String snippet = "";
  public int zIndex = 10;
  public boolean visible;
  public static final MarkerOptions2 DEFAULT_INSTANCE;
  
  static {
    MarkerOptions2 var = new MarkerOptions2();
    DEFAULT_INSTANCE = var;
    bk.J(MarkerOptions2.class, var);
  }
  
  /**
   * Sets title, snippet and zIndex to the values the field initializers already gave, so every
   * instance, the default one included, starts with zIndex 10 rather than zero.
   */
  private MarkerOptions2() {
    dl registry = dl.b;
    this.title = "";
    this.snippet = "";
    this.zIndex = 10;
    bl holder = bl.b;
  }
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = (byte) 1;
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 2:
      Object[] args = {"", "", "", "", ""};
      instance = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      instance = new MarkerOptions2();
      break;
    case 4:
      // The builder type is MarkerOptionsBuilder, without the 2 in this class's name.
      instance = new MarkerOptionsBuilder();
      break;
    case 6:
      di parser = PARSER;
      if (parser == null) {
        synchronized (MarkerOptions2.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new be(DEFAULT_INSTANCE);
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
