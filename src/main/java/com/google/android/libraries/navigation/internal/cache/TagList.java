/*
 * Defines a message holding a single list field, tags_. Its a(int, Object) dispatcher returns a
 * constant byte 1, a G result from a one-entry array, a new instance, a TagListBuilder, the
 * default instance, or a parser built once and cached, depending on the code minus one.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class TagList extends bk implements db {

  public static final TagList DEFAULT_INSTANCE = new TagList();
  /**
   * tags_ starts as the static dl.b object, so all instances, including DEFAULT_INSTANCE, share
   * that one starting object until a field is reassigned.
   */
  public bz tags_ = dl.b;
  private static volatile di PARSER;

  static {
    bk.J(TagList.class, DEFAULT_INSTANCE);
  }

  private TagList() {}

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        // This type keeps no memoized flag, so case 0 reports 1 on every call, and the default
        // branch changes nothing.
        return Byte.valueOf((byte) 1);
      case 2: {
        // The single entry pairs with the single field.
        Object[] args = new Object[]{""};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new TagList();
      case 4:
        return new TagListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked creation on the volatile PARSER: the second read under the class lock
        // makes sure two first-time callers end up with the same be.
        di existingParser = PARSER;
        if (existingParser == null) {
          synchronized (TagList.class) {
            existingParser = PARSER;
            if (existingParser == null) {
              existingParser = new be(DEFAULT_INSTANCE);
              PARSER = existingParser;
            }
          }
        }
        return existingParser;
      }
      default:
        return null;
    }
  }

}
