/*
 * Defines a message type holding one private int value and a bit field. Its only method, a(int,
 * Object), answers a numeric code with one of several objects: a constant byte 1, a schema result
 * from G built over an argument array that carries CounterField.VERIFIER, a fresh instance, a
 * CounterBuilder, the shared default instance, or a parser. The static block hands the class and
 * its default instance to bk.J once, when the class is first loaded.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CounterConfig extends bk implements db {

  public static final CounterConfig DEFAULT_INSTANCE = new CounterConfig();
  public int bitField0;
  private int value_;
  private static volatile di PARSER;

  static {
    bk.J(CounterConfig.class, DEFAULT_INSTANCE);
  }

  private CounterConfig() {}

  @Override
  protected final Object a(int i, Object arg1) {
    // Codes are shifted down by one before the switch. So i = 7 lands on case 6 and returns the
    // parser, while i = 2 lands on the unlisted case 1 and falls to default, which returns null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2: {
        Object[] args = new Object[]{"", "", CounterField.VERIFIER};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new CounterConfig();
      case 4:
        return new CounterBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The volatile field is read once into a local and checked again under the class lock.
        // Racing threads therefore build at most one be, and the volatile write lets every later
        // reader see it fully built.
        di PARSER_reference = PARSER;
        if (PARSER_reference == null) {
          synchronized (CounterConfig.class) {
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
