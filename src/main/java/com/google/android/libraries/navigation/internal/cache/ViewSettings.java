/*
 * Defines a view-settings message with five boolean flags, three ints and a bit field. Its a(int,
 * Object) dispatcher returns a constant byte 1, a G result from a ten-entry array including
 * ViewField.VERIFIER, new instances, a ViewSettingsBuilder, the default instance, or a parser
 * built the first time it is requested.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ViewSettings extends bk implements db {

  public static final ViewSettings DEFAULT_INSTANCE = new ViewSettings();
  public int bitField0;
  public boolean animated_;
  /**
   * Two defaults are non-zero: delayMillis_ starts at 500 and mode_ at 1. A default instance
   * reports those values rather than 0.
   */
  public int delayMillis_ = 500;
  public int count_;
  public boolean compact_;
  public boolean showLabels_;
  public int mode_ = 1;
  public boolean enabledFlag_;
  public boolean showIcons_;
  private static volatile di PARSER;
  private boolean memoizedIsInitialized;

  static {
    bk.J(ViewSettings.class, DEFAULT_INSTANCE);
  }

  private ViewSettings() {}

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        // This type returns a fixed 1 for case 0, and its default branch records nothing.
        return Byte.valueOf((byte) 1);
      case 2: {
        // ViewField.VERIFIER sits in the fourth slot, after three entries.
        Object[] args = new Object[]{"", "", "", ViewField.VERIFIER, "", "", "", "", "", ""};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new ViewSettings();
      case 4:
        return new ViewSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The synchronized recheck of the volatile PARSER keeps concurrent first requests from
        // creating separate be objects.
        di PARSER_reference = PARSER;
        if (PARSER_reference == null) {
          synchronized (ViewSettings.class) {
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
