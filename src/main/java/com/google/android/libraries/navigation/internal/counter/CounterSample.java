/*
 * Defines a message type holding two long values and an int flags field; the method a answers
 * numbered requests, and the one default instance is built once when the class loads.
 */
package com.google.android.libraries.navigation.internal.counter;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CounterSample extends bk implements db {
  public static final CounterSample defaultInstance;
  public long durationMillis;
  public int flags;
  public long timestampMillis;
  /**
   * Volatile, so a parser that case 6 publishes under the class lock is fully visible to threads
   * that later read it without taking the lock.
   */
  private static volatile di parser;

  private CounterSample() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // The switch works on methodToInvoke minus one, so a(1, x) reaches case 0 and a(7, x) reaches
    // case 6; a(2, x) maps to case 1, which has no branch, and returns null from default.
    switch (methodToInvoke - 1) {
      case 0:
        // Returns the constant 1, because this type keeps no per-instance initialization byte.
        return (byte) 1;
      case 2:
        {
          Object[] objects = {
            "", "", "",
          };
          return G(
              defaultInstance,
              "",
              objects);
        }
      case 3:
        return new CounterSample();
      case 4:
        return new CounterSampleBuilder();
      case 5:
        return defaultInstance;
      case 6:
        di parser = CounterSample.parser;
        if (parser == null) {
          synchronized (CounterSample.class) {
            parser = CounterSample.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              CounterSample.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    CounterSample instance = new CounterSample();
    defaultInstance = instance;
    // defaultInstance is assigned before bk.J receives the instance, so any call to a that this
    // triggers already finds the field set.
    bk.J(CounterSample.class, instance);
  }
}
