/*
 * Holds one bz list, payload_, started at dl.b, and answers numbered requests in a(): a constant
 * byte, G's result with EmptyMessage2.class in its array, new instances, a
 * ContainerMessageBuilder, the shared default, or a lazily cached be instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ContainerMessage extends bk implements db
{
  
  private static volatile di parser;
  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
  public bz payload_;
  
  static {
    bk.J(ContainerMessage.class, DEFAULT_INSTANCE);
  }
  
  private ContainerMessage() {
    // Gives each new object a non-null payload_ by pointing it at the shared dl.b object.
    this.payload_ = dl.b;
  }
  
  @Override
  protected final Object a(final int method, final Object o) {
    
    // With method 5, method - 1 is 4, so the result is a fresh ContainerMessageBuilder; unlisted
    // numbers return null.
    switch (method - 1) {
      default: {
        return null;
      }
      case 0: {
        return (byte)1;
      }
      case 2: {
        final Object[] array = {"", EmptyMessage2.class};
        return G(ContainerMessage.DEFAULT_INSTANCE, "", array);
      }
      case 3: {
        return new ContainerMessage();
      }
      case 4: {
        return new ContainerMessageBuilder();
      }
      case 5: {
        return ContainerMessage.DEFAULT_INSTANCE;
      }
      case 6: {
        di parser;
        // The lock is taken only while parser is still null.
        if ((parser = ContainerMessage.parser) == null) {
          synchronized (ContainerMessage.class) {
            if ((parser = ContainerMessage.parser) == null) {
              parser = new be(ContainerMessage.DEFAULT_INSTANCE);
              ContainerMessage.parser = parser;
            }
          }
        }
        return parser;
      }
    }
  }
}
