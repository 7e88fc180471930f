/*
 * Holds a TimingInfo, a LocationInfo, a LabeledText, an int count and a name string that starts
 * empty, plus a status byte that method a both reports and sets. It extends bg and implements bh
 * instead of bk and db, yet its default instance is still passed to bk.J at class load. Method a
 * returns the byte, G's result, a new instance, a RouteLegSummaryBuilder, the default instance or
 * the shared PARSER, chosen by p0 minus one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.timing.TimingInfo;

public final class RouteLegSummary extends bg implements bh {
  private static volatile di PARSER;
  private TimingInfo timing;
  public int count;
  private com.google.android.libraries.navigation.internal.location.LocationInfo location;
  public LabeledText labeledText_;
  private String name;
  public static final RouteLegSummary DEFAULT_INSTANCE;
  
  static {
    RouteLegSummary var0 = new RouteLegSummary();
    DEFAULT_INSTANCE = var0;
    bk.J(RouteLegSummary.class, DEFAULT_INSTANCE);
  }
  
  private RouteLegSummary() {
    this.name = "";
    dl registry = dl.b;
  }
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = Byte.valueOf(this.memoizedIsInitialized);
      break;
    // Reached by code 2 and by every code with no case; stores 1 when p1 is non-null and 0 when it
    // is null, then returns null instead of going on to the end.
    default:
      this.memoizedIsInitialized = (byte) (p1 == null ? 0 : 1);
      return null;
    case 2:
      Object[] args = {"", "", "", ""};
      instance = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      instance = new RouteLegSummary();
      break;
    case 4:
      instance = new RouteLegSummaryBuilder();
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 6:
      di parser = PARSER;
      if (parser == null) {
        synchronized (RouteLegSummary.class) {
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
  
  /**
   * Begins at 2, a value the default branch never writes, so code 1 returns 2 until that branch
   * has run on this instance.
   */
  private byte memoizedIsInitialized = 2;
}
