/*
 * Holds a label string, a value string and an int code; both strings start as non-null empty
 * strings and code as zero. Method a returns a fixed status byte of 1, G's result for the default
 * instance with a three-entry array, a new LabeledText or LabeledTextBuilder, the default
 * instance, or the one PARSER, chosen by p0 minus one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class LabeledText extends bk implements db {
  private static volatile di PARSER;
  public static final LabeledText DEFAULT_INSTANCE;
  public String label = "";
  public String value = "";
  public int code;
  
  private LabeledText() {
    z defaultValue = z.b_3;
    dl registry = dl.b;
  }
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = Byte.valueOf((byte) 1);
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 2:
      Object[] args = {"", "", ""};
      instance = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      instance = new LabeledText();
      break;
    case 4:
      instance = new LabeledTextBuilder();
      break;
    case 6:
      // A thread that finds PARSER null locks the class and reads it again, since another thread
      // may have set it meanwhile.
      di parser = PARSER;
      if (parser == null) {
        synchronized (LabeledText.class) {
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
  
  static {
    // Runs once when the class loads even though it follows the methods; the default instance
    // therefore has the same empty strings and zero code as any new one.
    LabeledText var0 = new LabeledText();
    DEFAULT_INSTANCE = var0;
    bk.J(LabeledText.class, var0);
  }
}
