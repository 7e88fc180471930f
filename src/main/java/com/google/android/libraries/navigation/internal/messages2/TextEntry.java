/*
 * TextEntry holds an int count and a String label. The static block creates DEFAULT_INSTANCE with
 * the empty private constructor and hands it to bk.J. Method a answers integer codes with a
 * constant byte, a new TextEntry or TextEntryBuilder, the shared instance or a lazily built
 * parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.db;

public final class TextEntry extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public static final TextEntry DEFAULT_INSTANCE;

  static {
    TextEntry defaultInstance = new TextEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.libraries.navigation.internal.acl.bk.J(TextEntry.class, defaultInstance);
  }

  public int count;
  public String label = "";

  private TextEntry() { }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objs = {"",""};
        return G(DEFAULT_INSTANCE,"",objs);
      case 3:
        return new TextEntry();
      case 4:
        return new TextEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
        if(parser == null) {
          // The lock is held on the TextEntry class object, the same monitor that
          // synchronized(TextEntry.class) would use.
          Class lock = TextEntry.class;
          synchronized(lock) {
            parser = PARSER;
            if(parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        return null;
    }
  }
}
