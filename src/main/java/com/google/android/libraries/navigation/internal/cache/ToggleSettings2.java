/*
 * Defines a settings message with five boolean flags, a list field, a nested CounterConfig and two
 * private bit fields. Its a(int, Object) dispatcher returns a constant byte 1, a G result from a
 * nine-entry array, new instances, a ToggleBuilder, the default instance, or a lazily created
 * parser, chosen by the code minus one.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ToggleSettings2 extends bk implements db {

  public static final ToggleSettings2 DEFAULT_INSTANCE = new ToggleSettings2();
  private int bitField0;
  /**
   * extras_ starts as the shared static dl.b object on every instance.
   */
  public bz extras_ = dl.b;
  public boolean nightMode_;
  public boolean autoMode_;
  private int bitField1;
  public boolean vibrateEnabled_;
  public boolean soundEnabled_;
  public boolean showTraffic_;
  /**
   * No initializer, so counterConfig_ is null on a new instance until assigned.
   */
  public CounterConfig counterConfig_;
  private static volatile di PARSER;

  static {
    bk.J(ToggleSettings2.class, DEFAULT_INSTANCE);
  }

  private ToggleSettings2() {}

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        // No memoized flag exists here, so the answer for case 0 is fixed at 1.
        return Byte.valueOf((byte) 1);
      case 2: {
        // Nine entries, matching the nine fields declared above PARSER.
        Object[] args = new Object[]{"", "", "", "", "", "", "", "", ""};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new ToggleSettings2();
      case 4:
        return new ToggleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Read, lock, reread, then create. This sequence builds a single be even when several
        // threads ask for the parser at the same moment.
        di PARSER_reference = PARSER;
        if (PARSER_reference == null) {
          synchronized (ToggleSettings2.class) {
            PARSER_reference = PARSER;
            if (PARSER_reference == null) {
              PARSER_reference = new be(DEFAULT_INSTANCE);
              PARSER = PARSER_reference;
            }
          }
        }
        return PARSER_reference;
      }
      default:
        return null;
    }
  }

}
