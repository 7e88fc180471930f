/*
 * Message with three public ints, startIndex, endIndex and flags, plus a long elapsedNanos, all
 * starting at 0. A shared default is built at class load, and all framework requests go through a.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class TimingRecord extends bk implements db {
  public static final TimingRecord defaultInstance;
  public int startIndex;
  public int endIndex;
  private static volatile di PARSER;
  /**
   * Starts at 2; the default branch of a overwrites it with 0 or 1, and case 0 reports it.
   */
  private byte memoizedIsInitialized = 2;
  public int flags;
  public long elapsedNanos;

  private TimingRecord() {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        // Four entries, passed with the default instance to G.
        Object[] objArr = {"", "", "", ""};
        return G(defaultInstance, "", objArr);
      case 3:
        return new TimingRecord();
      case 4:
        return new TimingRecordBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (TimingRecord.class) {
            diVar = PARSER;
            if (diVar == null) {
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        // For example, a call with i == 2 and a non-null obj stores 1.
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    TimingRecord instance = new TimingRecord();
    defaultInstance = instance;
    bk.J(TimingRecord.class, instance);
  }
}
